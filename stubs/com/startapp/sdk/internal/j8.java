// Stand-in for com.startapp.sdk.internal.j8 of the StartApp ads SDK (VAST tracking); plain: nothing is sent.
package com.startapp.sdk.internal;

import com.startapp.sdk.ads.video.vast.VASTErrorCodes;
import java.util.List;

public class j8 {
    public static void a(j8 target, List urls, VASTErrorCodes code) {
    }
}
