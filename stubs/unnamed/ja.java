// Stand-in for androidx.compose.ui.graphics.ImageBitmap (renamed ja in this build).
package unnamed;

public class ja {

    // Screens: the cleaner's app card wraps the app's icon bitmap (asImageBitmap).
    public final android.graphics.Bitmap bitmap;

    public ja() {
        this.bitmap = null;
    }

    public ja(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
