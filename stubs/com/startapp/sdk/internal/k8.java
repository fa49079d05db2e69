// Stand-in for com.startapp.sdk.internal.k8 of the StartApp ads SDK (VAST tracking); plain: nothing is sent.
package com.startapp.sdk.internal;

import com.startapp.sdk.ads.video.vast.VASTErrorCodes;
import java.util.List;

public class k8 {
    public void a(List urls, VASTErrorCodes code) {
    }
}
