// Stand-in for androidx.core.graphics.Insets (renamed GlyphValues in this build; first..fourth are left, top, right, bottom); plain.
package unnamed;

public final class GlyphValues {
    public static final GlyphValues EMPTY = new GlyphValues(0, 0, 0, 0);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public GlyphValues() {
        this(0, 0, 0, 0);
    }

    public GlyphValues(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
