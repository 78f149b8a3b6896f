// A stand-in.
package fr.greweb.reactnativeviewshot;

public class c_2 implements app.react.packages.ReactPackage {
}
