// Stand-in for androidx.compose.runtime.snapshots.StateRecord (renamed SnapshotLock in this build; the build merged statics into it).
package unnamed;

public class SnapshotLock {
    public int snapshotId;
    public SnapshotLock next;

    public SnapshotLock(int snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** The global snapshot lock. */
    public static final Object j = new Object();

    // DispatchSupplier: bundleOf(pairs).
    public static android.os.Bundle bundleOf(PropertyEntry[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (PropertyEntry pair : pairs) {
            bundle.putString(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
        }
        return bundle;
    }

    /**
     * A slider row composable merged here (ContentLambda2 restarts it): a node that holds the name,
     * with the slider slot composed in it; the listeners stay with the caller.
     */
    public static void content(String name, Continuation3 tuner, ModifierChain modifier, boolean enabled, boolean visible,
            IntensityProvider intensityProvider, ValueChangeFinishedListener onValueChangeFinished, ValueChangeListener onValueChange,
            boolean active, int index, byte hintResId, nx2 layoutNodeId, Continuation3 semanticsModifier, FlowCollector3 resizableModifier,
            SolidColorBrush dashColor, ComposableLambda2 sliderComposable, Composer composer, int changed) {
        zx1 node = composer.emitLeaf(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.text = name;
        if (visible) {
            ComposeSlots.slot(sliderComposable, composer);
        }
        composer.end(true);
    }

    /** The owner token a LazyStateValue belongs to (merged static; compared by identity). */
    public static final Token ownerToken = new Token("owner");
}
