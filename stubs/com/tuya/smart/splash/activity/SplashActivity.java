// Stand-in for the vendor SDK's splash screen.
package com.tuya.smart.splash.activity;

import android.app.Activity;

public class SplashActivity extends Activity {

    public boolean isUseCustomTheme() {
        return false;
    }

    @Override
    public void setTheme(int resid) {
        super.setTheme(isUseCustomTheme() ? resid : android.R.style.Theme);
    }
}
