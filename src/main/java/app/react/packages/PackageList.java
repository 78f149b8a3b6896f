/*
 * Builds the list of React Native packages the app registers, creating fresh instances on each
 * call. The host supplies the Application whose context and resources feed one entry, and the
 * options go unchanged to MainPackage.
 */
package app.react.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.packages.main.MainPackage;
import app.react.packages.main.PackageOptions;
import net.edisi89.R;

public class PackageList {

    /**
     * Source of the Application used for context and resources.
     */
    private AppHost host;
    private Application application;
    private PackageOptions options;

    public PackageList(AppHost host) {
        this(host, null);
    }

    /**
     * Options may be null, as the one-argument constructor passes.
     */
    public PackageList(AppHost host, PackageOptions options) {
        this.host = host;
        this.options = options;
    }

    /**
     * Uses the host when it is non-null; otherwise returns the application field.
     */
    private Application getApplication() {
        if (host == null) return application;
        return host.getApplication();
    }

    private Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    /**
     * A {@link Resources} instance with respect to {@link #getApplication()}
     */
    private Resources getAppResources() {
        return getApplication().getResources();
    }

    /**
     * Returns the list of {@link ReactPackage} instances registered for this application.
     */
    public ArrayList<ReactPackage> getPackages() {
        // Each call builds a new modifiable list of new instances, so callers may add or remove
        // entries without affecting later calls. The entry built from the deployment-key string
        // resource and the app context requires getApplication to return an Application.
        return new ArrayList<>(Arrays.asList(
                new MainPackage(options),
                new com.reactnativecommunity.asyncstorage.j(),
                new com.reactnativecommunity.cameraroll.c_2(),
                new org.reactnative.maskedview.b_2(),
                new io.sentry.c_2(),
                new com.microsoft.codepush.react.a_2(getAppResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.b_2(),
                new com.lugg.ReactNativeConfig.a_2(),
                new com.learnium.RNDeviceInfo.b_2(),
                new com.rnfs.o(),
                new com.swmansion.gesturehandler.react.g_2(),
                new com.BV.LinearGradient.a_2(),
                new com.swmansion.reanimated.q(),
                new com.th3rdwave.safeareacontext.c_2(),
                new com.swmansion.rnscreens.a_2(),
                new com.horcrux.svg.K(),
                new fr.greweb.reactnativeviewshot.c_2(),
                new com.reactnativecommunity.webview.g_2(),
                new com.RNFetchBlob.u(),
                new com.ashideas.rnrangeslider.b_2()
        ));
    }

}
