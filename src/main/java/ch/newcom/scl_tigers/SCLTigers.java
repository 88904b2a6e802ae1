/*
 * Starts a Cordova web activity that shows the splash drawable while it loads the start URL taken
 * from the Cordova config.
 */
package ch.newcom.scl_tigers;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class SCLTigers extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        int splashScreenDuration = 5000;
        super.onCreate(savedInstanceState);
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        boolean hasSplash = true;
        if (hasSplash) {
            // The second argument keeps the splash screen showing for up to 5000 milliseconds.
            super.loadUrl(Config.getStartUrl(), splashScreenDuration);
        } else {
            super.loadUrl(Config.getStartUrl());
        }
    }
}
