// Stand-in for com.startapp.sdk.internal.bl of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.internal;

public class bl {
    public static void a(android.webkit.WebView view, bl handler) {
    }
}
