// Stand-in for androidx.compose.ui.graphics.painter.Painter of a resource (renamed ImagePainter in this build).
package unnamed;

public final class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
