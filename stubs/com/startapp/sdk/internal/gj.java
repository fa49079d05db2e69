// Stand-in for com.startapp.sdk.internal.gj of the StartApp ads SDK: told of a state.
package com.startapp.sdk.internal;

public interface gj {
    void a(int state);
}
