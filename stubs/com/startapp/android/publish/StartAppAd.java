// Stand-in for the StartApp ad SDK: the splash ad shows nothing.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.splash.SplashConfig;

public class StartAppAd {
    /**
     * Ignores its arguments and shows nothing, whereas the StartApp SDK displays a splash screen
     * over the activity.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
    }
}
