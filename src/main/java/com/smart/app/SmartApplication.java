/*
 * Application entry point that, on process start, sets static network SDK flags, builds an SDK
 * config and initializes the SDK, then registers notification and home-tab resources. onCreate
 * runs initSdk before initResource. The channel handed to the SDK comes from manifest metadata,
 * with a string resource as fallback.
 */
package com.smart.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.multidex.MultiDexApplication;

import com.smart.ambrane.R;
import com.tuya.smart.android.network.TuyaSmartNetWork;

import unnamed.ColorUtils;
import unnamed.ResourceInitializer;
import unnamed.SdkConfig;
import unnamed.SdkInitializer;

public class SmartApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
        initResource();
    }

    private void initSdk() {
        boolean test=false;
        // These static flags are set before createConfig and init, so both see them.
        TuyaSmartNetWork.mSdk=true;
        TuyaSmartNetWork.mNTY=false;
        // The false flag is passed through to createConfig, and the returned environment picks the
        // credential branch below.
        SdkConfig sdkConfig = SdkInitializer.createConfig(test, this);
        String appKey = "";
        String appSecret = "";
        // The daily environment is initialized without app credentials
        if(sdkConfig.getEnvironment() == SdkConfig.Environment.DAILY){
            TuyaSmartNetWork.mD=true;
            // mNTY was already set false above; this branch only adds mD.
            TuyaSmartNetWork.mNTY=false;
        }else {
            appKey = "YOUR_TUYA_APP_KEY";
            appSecret="YOUR_TUYA_APP_SECRET";
        }


        // The URL scheme comes from a string resource, and the channel comes from getChannel.
        SdkInitializer.init(this, appKey, appSecret, sdkConfig, getString(R.string.app_scheme), getChannel(this), false);
    }

    private void initResource() {
        // Registers the running-service notification: a theme, an icon from the OTA library, the
        // app launcher icon, and title and content strings.
        ResourceInitializer.setNotification(
                this,
                R.style.Default_Public_Theme,
                com.tuya.ota.R.drawable.ic_launcher_48,
                R.drawable.ic_launcher,
                R.string.service_running_tips_title,
                R.string.service_running_tips_content
        );
        // Tab labels for family, scene, mall and me, plus two colors resolved to values here
        // through ColorUtils.
        ResourceInitializer.setTabs(
                this,
                com.tuya.ota.R.string.ty_home_nav_family,
                com.tuya.ota.R.string.ty_home_nav_scene,
                com.tuya.ota.R.string.ty_home_nav_mall,
                com.tuya.ota.R.string.ty_home_nav_me,
                ColorUtils.getColor(this, com.tuya.ota.R.color.ty_tab_item_normal),
                ColorUtils.getColor(this, com.tuya.ota.R.color.navbar_font_color)
        );
    }
    /**
     * Returns the UMENG_CHANNEL manifest metadata value. If the package lookup fails, the
     * exception is swallowed, ai stays null, and the CHANNEL string resource is returned.
     */
    private String getChannel(Context context) {
        ApplicationInfo ai = null;
        try {
            ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        String value = null;
        if (ai != null)
            value = ai.metaData.getString("UMENG_CHANNEL");
        else {
            value = getResources().getString(R.string.CHANNEL);
        }
        return value;
    }
}
