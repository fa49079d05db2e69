// Stand-in for com.startapp.sdk.ads.video.downloader.impl.b of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.ads.video.downloader.impl;

public class b {
    public static void b(com.startapp.sdk.internal.lj downloader, String url) {
    }
}
