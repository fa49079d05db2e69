// Stand-in for com.startapp.sdk.internal.cg of the StartApp ads SDK; plain.
package com.startapp.sdk.internal;

public class cg {
}
