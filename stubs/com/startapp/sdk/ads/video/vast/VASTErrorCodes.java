// Stand-in for com.startapp.sdk.ads.video.vast.VASTErrorCodes of the StartApp ads SDK; plain.
package com.startapp.sdk.ads.video.vast;

public class VASTErrorCodes {
}
