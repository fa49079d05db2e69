// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed ImageVector in this build; VectorIcon extends it, it is a VectorImage).
package unnamed;

public class ImageVector extends VectorImage {
    public ImageVector(String name) {
        super(name);
    }
}
