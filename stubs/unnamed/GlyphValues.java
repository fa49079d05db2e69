// Stand-in for androidx.core.graphics.Insets (renamed GlyphValues in this build); plain.
package unnamed;

public final class GlyphValues {
    public static final GlyphValues EMPTY = new GlyphValues();
}
