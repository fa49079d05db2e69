// Stand-in for androidx.compose.runtime composition helpers (merged) (renamed ComposeShortcuts in this build).
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Sets the composite key hash on the node and closes the setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, KeyedLambda setKeyHash, Composer same) {
        NodeUpdater.set(setKeyHash, composer, hash);
    }

    /** A replace group with a spacer of the given height at its start. */
    public static void startSpacedGroup(float height, int key, Composer composer, Composer same, ModifierChain modifier) {
        composer.startReplaceGroup(key);
        ComposableUtils.spacer(composer, modifier);
    }
}
