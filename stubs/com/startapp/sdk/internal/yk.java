// Stand-in for com.startapp.sdk.internal.yk of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.internal;

public class yk {
    public void e() {
    }

    public void a(String script) {
    }

    public static void a(android.webkit.WebView view, String script) {
    }
}
