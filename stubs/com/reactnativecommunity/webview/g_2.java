// A stand-in.
package com.reactnativecommunity.webview;

public class g_2 implements app.react.packages.ReactPackage {
}
