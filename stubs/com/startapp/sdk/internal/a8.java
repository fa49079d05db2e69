// Stand-in for com.startapp.sdk.internal.a8 of the StartApp ads SDK; plain: does nothing.
package com.startapp.sdk.internal;

public class a8 {
}
