// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed VectorImage in this build; VectorIcon extends it).
package unnamed;

public class VectorImage extends GuideSection {
    public VectorImage(String name) {
        super(name);
    }
}
