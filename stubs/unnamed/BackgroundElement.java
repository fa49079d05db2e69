// Stand-in for androidx.compose.foundation.BackgroundElement (renamed BackgroundElement in this build): keeps colour, brush and shape; draws nothing.
package unnamed;

public final class BackgroundElement implements Modifier {
    public final long color;
    public final Object brush;
    public final Shape shape;

    public BackgroundElement(long color, Object brush, Shape shape, int mask) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
