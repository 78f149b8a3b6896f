// A stand-in.
package org.reactnative.maskedview;

public class b_2 implements app.react.packages.ReactPackage {
}
