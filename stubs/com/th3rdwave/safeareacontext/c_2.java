// A stand-in.
package com.th3rdwave.safeareacontext;

public class c_2 implements app.react.packages.ReactPackage {
}
