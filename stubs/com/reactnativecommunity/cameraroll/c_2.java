// A stand-in.
package com.reactnativecommunity.cameraroll;

public class c_2 implements app.react.packages.ReactPackage {
}
