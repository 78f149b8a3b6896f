// A stand-in.
package com.RNFetchBlob;

public class u implements app.react.packages.ReactPackage {
}
