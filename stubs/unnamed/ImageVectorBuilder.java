// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed ImageVectorBuilder in this build): paths are kept, not drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
