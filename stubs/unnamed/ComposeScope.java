// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed ComposeScope in this build; u33 is its other name).
package unnamed;

/**
 * The scope of a restart group. The block that runs the group again is kept (under each name the
 * callers write: updateBlock, block, updater, onRecompose, d); recomposition here runs the whole content again.
 */
public final class ComposeScope extends RecomposeScope {
    final BaseComposition composition;
    public Object block;
    public Object updater;
    public Object onRecompose;

    ComposeScope(BaseComposition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }

    /** RecomposeScopeImpl's flags (bit 1: it read a tracked composable lambda). */
    public int flags;
    /** Where the scope's group stands; the plain composer keeps no slot table, so the scope is its own anchor. */
    public final Object anchor = this;

    /** Valid while its composition lives. */
    public boolean isValid() {
        return composition == null || !composition.isDisposed();
    }

    /** release(): the plain scope holds nothing to release (the change-list operations call it as c and dispose). */
    public void c() {
    }

    public void dispose() {
        c();
    }
}
