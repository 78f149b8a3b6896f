// A stand-in.
package iyegoroff.RNColorMatrixImageFilters;

public class b_2 implements app.react.packages.ReactPackage {
}
