// Stand-in for com.startapp.sdk.ads.video.a, the StartApp SDK's video ad controller; plain: nothing plays.
package com.startapp.sdk.ads.video;

import com.startapp.sdk.internal.cg;

public class a {
    public static void a(cg target, String url) {
    }

    public void b(int state) {
    }
}
