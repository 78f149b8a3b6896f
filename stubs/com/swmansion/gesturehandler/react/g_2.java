// A stand-in.
package com.swmansion.gesturehandler.react;

public class g_2 implements app.react.packages.ReactPackage {
}
