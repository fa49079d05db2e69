// Stand-in for androidx.compose.ui.graphics.colorspace.Connector (renamed LongScale in this build).
package unnamed;

public abstract class LongScale {
    public final ColorSpaceModel source;
    public final ColorSpaceModel destination;
    public final int intent;

    public LongScale(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    /** Converts a packed colour. */
    public abstract long transform(long color);
}
