// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (renamed SettingsBuilder in this build): what a layer block sets.
package unnamed;

public class SettingsBuilder {
    public Shape shape = RectangleShape.INSTANCE;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public ShapeOutline outline;
}
