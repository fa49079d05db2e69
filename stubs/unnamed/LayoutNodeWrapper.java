// Stand-in for compose-ui's graphics layer owner of a node coordinator (renamed LayoutNodeWrapper in this build): the shape and clip it last took; nothing is drawn.
package unnamed;

public class LayoutNodeWrapper {
    /** The one scope the layer blocks write into. */
    public static final SettingsBuilder SCOPE = new SettingsBuilder();

    public Shape shape;
    public boolean clip;
    public TouchResult outlineBounds;
    public TouchResult roundedBounds;
    public boolean layerValid;
    public NodeCoordinator layoutNode;
}
