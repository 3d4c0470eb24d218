/*
 * Splash screen that opts in to a custom theme.
 */
package com.smart;

import com.tuya.smart.splash.activity.SplashActivity;

public class TuyaSplashActivity extends SplashActivity {


    @Override
    public boolean isUseCustomTheme() {
        return true;
    }

}
