// Stand-in for the StartApp ad SDK's splash settings.
package com.startapp.android.publish.splash;

public class SplashConfig {
    public enum Theme { GLOOMY }

    /**
     * Discards the theme here, whereas StartApp's config keeps it for the splash.
     */
    public SplashConfig setTheme(Theme theme) {
        return this;
    }
}
