/*
 * Implements ReactPackage, and its constructor accepts PackageOptions but stores nothing from
 * them.
 */
package app.react.packages.main;

import app.react.packages.ReactPackage;

public class MainPackage implements ReactPackage {

    public MainPackage(PackageOptions options) {
    }
}
