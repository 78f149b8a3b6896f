/*
 * Declares no fields or methods, so an instance carries no settings.
 */
package app.react.packages.main;

public class PackageOptions {
}
