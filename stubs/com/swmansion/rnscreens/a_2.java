// A stand-in.
package com.swmansion.rnscreens;

public class a_2 implements app.react.packages.ReactPackage {
}
