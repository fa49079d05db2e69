// Stand-in for com.startapp.sdk.internal.ec of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.internal;

public class ec {
    public void b() {
    }
}
