// Stand-in for com.startapp.sdk.internal.pj of the StartApp ads SDK: told of a URL.
package com.startapp.sdk.internal;

public interface pj {
    void a(String url);
}
