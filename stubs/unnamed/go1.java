// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed go1 in this build; GuideSection is its other name).
package unnamed;

public final class go1 extends GuideSection {
    public go1(String name) {
        super(name);
    }
}
