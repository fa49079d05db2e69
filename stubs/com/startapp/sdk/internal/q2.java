// Stand-in for com.startapp.sdk.internal.q2 of the StartApp ads SDK: a function of one value.
package com.startapp.sdk.internal;

public interface q2 {
    Object a(Object value);
}
