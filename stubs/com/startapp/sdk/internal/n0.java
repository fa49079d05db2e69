// Stand-in for com.startapp.sdk.internal.n0 of the StartApp ads SDK; plain: every check answers false.
package com.startapp.sdk.internal;

import android.content.Context;

public final class n0 {
    private n0() {
    }

    public static boolean a(Context context, String key, String value) {
        return false;
    }

    public static boolean b(Context context, String key, String value) {
        return false;
    }
}
