// Stand-in for com.startapp.sdk.internal.ph of the StartApp ads SDK; plain: holds nothing.
package com.startapp.sdk.internal;

public class ph {
}
