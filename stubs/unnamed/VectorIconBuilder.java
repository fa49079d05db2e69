// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed VectorIconBuilder in this build).
package unnamed;

/**
 * Unlike ImageVector.Builder, it ignores sizes, viewport, tint and fill, and build keeps only the
 * name.
 */
public final class VectorIconBuilder {
    public final String name;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush). */
    public static void addPath(VectorIconBuilder builder, java.util.List<?> nodes, SolidBrush fill) {
        builder.paths.add(nodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
