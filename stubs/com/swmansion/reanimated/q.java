// A stand-in.
package com.swmansion.reanimated;

public class q implements app.react.packages.ReactPackage {
}
