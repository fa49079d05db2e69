// Stand-in for com.nothing.ketchum.GlyphFrame of the Glyph Developer Kit (renamed GlyphFrame in this build); plain.
package unnamed;

/** The channels a frame lights. */
public final class GlyphFrame {
    public int[] bytes;
}
