// Stand-in for com.nothing.ketchum.GlyphMatrixObject.Builder of the Glyph Developer Kit (renamed GlyphInfo in this build); plain.
package unnamed;

public final class GlyphInfo {
    public String text;
}
