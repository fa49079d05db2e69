// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed fo1 in this build): it builds a named vector; paths are kept, not drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fo1 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public fo1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush). */
    public static void a(fo1 builder, List<?> pathData, ln3 fill) {
        builder.paths.add(pathData);
    }

    /** build(). */
    public go1 b() {
        return new go1(name);
    }
}
