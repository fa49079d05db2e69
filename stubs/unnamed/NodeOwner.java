// Stand-in for androidx.compose.ui.node.Owner (its transform hook) (renamed NodeOwner in this build).
package unnamed;

/** The owner of the layout nodes; the last transform applied to each node's coordinates is kept. */
public final class NodeOwner {
    public static final NodeOwner INSTANCE = new NodeOwner();
    public final java.util.WeakHashMap<TouchRequest, float[]> transforms = new java.util.WeakHashMap<>();

    /** localToScreen/transform hook: keeps the matrix values for the coordinates. */
    public void applyTransform(TouchRequest coordinates, float[] values) {
        transforms.put(coordinates, values.clone());
    }
}
