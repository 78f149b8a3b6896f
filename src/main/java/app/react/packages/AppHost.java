/*
 * Declares the single call that returns the Android Application object.
 */
package app.react.packages;

import android.app.Application;

public interface AppHost {

    Application getApplication();
}
