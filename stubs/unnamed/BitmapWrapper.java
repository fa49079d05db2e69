// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed BitmapWrapper in this build).
package unnamed;

public final class BitmapWrapper {
    public final android.graphics.Bitmap bitmap;

    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
