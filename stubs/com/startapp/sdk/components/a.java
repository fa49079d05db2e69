// Stand-in for com.startapp.sdk.components.a of the StartApp ads SDK; plain.
package com.startapp.sdk.components;

public class a {
    public Object a(Boolean value) {
        return null;
    }
}
