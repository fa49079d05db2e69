// Stand-in for com.nothing.ketchum.GlyphMatrixObject's text option (renamed TextOption in this build).
package unnamed;

public final class TextOption {
    public Object value;
}
