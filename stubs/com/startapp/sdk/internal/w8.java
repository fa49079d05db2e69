// Stand-in for com.startapp.sdk.internal.w8 of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class w8 {
    private w8() {
    }

    public static void a(AtomicReference reference) {
    }
}
