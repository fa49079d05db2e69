// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed ImageSource in this build).
package unnamed;

public class ImageSource {
    /** applyAlpha, applyColorFilter, intrinsicSize and onDraw as the vector painter names them; nothing is drawn. */
    public void setAlpha(float alpha) {
    }

    public void setColorFilter(aq colorFilter) {
    }

    /** Size.Unspecified. */
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    public void onDraw(DrawScope scope) {
    }
}
