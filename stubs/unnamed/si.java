// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed si in this build; p is size): nothing is laid out, so the size is 0 x 0.
package unnamed;

public class si {
    /** The packed Size. */
    public long size;

    public long p() {
        return size;
    }

    // ActionFunction: the draw context's canvas, size and transform.
    private final DrawCanvas canvas = new DrawCanvas();
    public final TransformTarget transform = (scaleX, scaleY, pivot) -> {
    };

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
