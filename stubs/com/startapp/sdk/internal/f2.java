// Stand-in for com.startapp.sdk.internal.f2 of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.internal;

public class f2 {
    public void a() {
    }
}
