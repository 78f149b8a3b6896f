// A stand-in.
package com.reactnativecommunity.asyncstorage;

public class j implements app.react.packages.ReactPackage {
}
