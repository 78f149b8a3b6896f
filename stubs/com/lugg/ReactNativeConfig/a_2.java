// A stand-in.
package com.lugg.ReactNativeConfig;

public class a_2 implements app.react.packages.ReactPackage {
}
