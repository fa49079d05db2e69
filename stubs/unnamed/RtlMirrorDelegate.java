// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (renamed RtlMirrorDelegate in this build): the vector's root and its draw; nothing is drawn here.
package unnamed;

public final class RtlMirrorDelegate {
    public final PainterParams root;
    /** Told when the vector changes (invalidateCallback). */
    public m21 drawCallback;
    /** The tint filter the vector was built with (intrinsicColorFilter); none here. */
    public final kr2 defaultFilter = SnapshotStates.mutableStateOf(null);

    public RtlMirrorDelegate(PainterParams root) {
        this.root = root;
    }

    /** DrawScope.draw(alpha, colorFilter): nothing is drawn. */
    public void draw(DrawScope scope, float alpha, aq colorFilter) {
    }
}
