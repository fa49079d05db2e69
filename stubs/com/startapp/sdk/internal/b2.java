// Stand-in for com.startapp.sdk.internal.b2 of the StartApp ads SDK; plain: a failure is dropped.
package com.startapp.sdk.internal;

public class b2 {
    public Object a(Throwable error) {
        return null;
    }
}
