// Stand-in for com.startapp.sdk.adsbase.adinformation.ImageResourceConfig of the StartApp ads SDK; plain: a loaded image is dropped.
package com.startapp.sdk.adsbase.adinformation;

import android.graphics.Bitmap;

public class ImageResourceConfig {
    public void a(Bitmap bitmap, int index) {
    }
}
