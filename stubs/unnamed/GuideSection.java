// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed GuideSection in this build).
package unnamed;

public class GuideSection {
    public final String name;

    public GuideSection(String name) {
        this.name = name;
    }
}
