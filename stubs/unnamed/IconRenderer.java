// Stand-in for androidx.core.graphics.drawable.DrawableKt.toBitmap (merged with the app's icon helpers as IconRenderer in this build).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class IconRenderer {
    private IconRenderer() {
    }

    /**
     * toBitmap(width, height, config) with the Kotlin default mask: the drawable's intrinsic size
     * and ARGB_8888.
     */
    public static Bitmap toBitmap(Drawable drawable, int defaultsMask) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
        }
        Rect oldBounds = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }
}
