// Stand-in for the Glyph matrix size of the Glyph Developer Kit (renamed GridConfig in this build).
package unnamed;

public final class GridConfig {
    private GridConfig() {
    }

    public static int size() {
        return MatrixSpec.length();
    }
}
