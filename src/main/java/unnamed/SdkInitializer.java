/*
 * Records the SDK key, secret, config, scheme and channel in public static fields that other code
 * reads afterwards, such as the test's channel check.
 */
package unnamed;

import android.content.Context;

public class SdkInitializer {

    public static String appKey;
    public static String appSecret;
    public static SdkConfig config;
    public static String scheme;
    public static String channel;

    /**
     * A test flag of true selects the DAILY environment and false selects ONLINE.
     */
    public static SdkConfig createConfig(boolean test, Context context) {
        return new SdkConfig(test ? SdkConfig.Environment.DAILY : SdkConfig.Environment.ONLINE);
    }

    /**
     * Each call overwrites all five fields, so the last call wins; until the first call they are
     * null.
     */
    public static void init(Context context, String appKey, String appSecret, SdkConfig config, String scheme, String channel, boolean debug) {
        SdkInitializer.appKey = appKey;
        SdkInitializer.appSecret = appSecret;
        SdkInitializer.config = config;
        SdkInitializer.scheme = scheme;
        SdkInitializer.channel = channel;
    }
}
