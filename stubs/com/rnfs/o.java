// A stand-in.
package com.rnfs;

public class o implements app.react.packages.ReactPackage {
}
