// Stand-in for the vendor SDK's network switches.
package com.tuya.smart.android.network;

public class TuyaSmartNetWork {

    public static boolean mSdk;
    public static boolean mNTY;
    public static boolean mD;
}
