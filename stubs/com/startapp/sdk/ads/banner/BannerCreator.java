// Stand-in for com.startapp.sdk.ads.banner.BannerCreator of the StartApp ads SDK; plain.
package com.startapp.sdk.ads.banner;

public class BannerCreator {
}
