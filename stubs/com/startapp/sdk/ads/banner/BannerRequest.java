// Stand-in for com.startapp.sdk.ads.banner.BannerRequest of the StartApp ads SDK; plain: no banner is requested.
package com.startapp.sdk.ads.banner;

public class BannerRequest {
    /** Told when a banner request ends. */
    public interface Callback {
        void onFinished(BannerCreator creator, String error);
    }

    /** Hands the outcome to the callback. */
    public static void b(Callback callback, BannerCreator creator, String error) {
        callback.onFinished(creator, error);
    }
}
