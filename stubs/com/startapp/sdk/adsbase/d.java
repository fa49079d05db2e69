// Stand-in for com.startapp.sdk.adsbase.d of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.adsbase;

public class d {
    public static void a(d ads, Object value) {
    }
}
