// Stand-in for com.startapp.sdk.internal.hk of the StartApp ads SDK: told of a loaded image.
package com.startapp.sdk.internal;

import android.graphics.Bitmap;

public interface hk {
    void a(Bitmap bitmap, int index);
}
