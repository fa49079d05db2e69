// Stand-in for com.startapp.sdk.internal.lh of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.internal;

public final class lh {
    private lh() {
    }

    public static void a(ph target) {
    }
}
