/*
 * Declares no methods, so any class implements it just by naming it.
 */
package app.react.packages;

public interface ReactPackage {
}
