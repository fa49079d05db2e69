// Stand-in for com.startapp.sdk.internal.lj of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.internal;

public class lj {
}
