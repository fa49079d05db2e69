// Stand-in for com.startapp.sdk.internal.b8 of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.internal;

public class b8 {
    public void b(Boolean value) {
    }
}
