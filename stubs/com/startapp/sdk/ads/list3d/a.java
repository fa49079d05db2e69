// Stand-in for com.startapp.sdk.ads.list3d.a of the StartApp ads SDK; plain.
package com.startapp.sdk.ads.list3d;

public class a {
    public Object a(Boolean value) {
        return null;
    }
}
