// Stand-in for com.startapp.sdk.internal.rh of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.internal;

public class rh {
    public static void a(android.content.Context context, Runnable task) {
    }
}
