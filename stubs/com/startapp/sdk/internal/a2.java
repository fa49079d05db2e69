// Stand-in for com.startapp.sdk.internal.a2 of the StartApp ads SDK; plain: a failure is dropped.
package com.startapp.sdk.internal;

public class a2 {
    public Object a(Throwable error) {
        return null;
    }
}
