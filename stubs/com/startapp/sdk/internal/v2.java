// Stand-in for com.startapp.sdk.internal.v2 of the StartApp ads SDK; plain: a boolean check.
package com.startapp.sdk.internal;

public interface v2 {
    boolean call();
}
