// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed ComposeScope in this build).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeScope {
    final BaseComposition composition;
    /** The block that runs this group again (kept; recomposition here runs the whole content). */
    public Function2 updateBlock;

    ComposeScope(BaseComposition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
