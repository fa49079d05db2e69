// Stand-in for com.startapp.sdk.adsbase.StartAppSDK (the StartApp ads SDK entry; not served here): nothing is shown or sent, the calls are recorded.
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {
    /** The app id of the last init, null until init runs. */
    public static volatile String initializedAppId;

    /** The context handed to the last init. */
    public static volatile Context initializedContext;

    /** The return-ads flag as last set (the SDK's default is on). */
    public static volatile boolean returnAdsEnabled = true;

    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAds) {
        initializedContext = context;
        initializedAppId = appId;
        returnAdsEnabled = returnAds;
    }

    public static void enableReturnAds(boolean enabled) {
        returnAdsEnabled = enabled;
    }
}
