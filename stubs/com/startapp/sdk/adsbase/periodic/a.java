// Stand-in for com.startapp.sdk.adsbase.periodic.a of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.adsbase.periodic;

public class a {
    public static void a(a job, com.startapp.sdk.internal.a8 params) {
    }
}
