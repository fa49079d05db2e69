// Stand-in for androidx.compose.ui.Alignment.Companion (renamed BridgeLoader in this build).
package unnamed;

public final class BridgeLoader {
    /** Alignment.Start. */
    public static final HorizontalBias2 columnAlignment = new HorizontalBias2(-1.0f);
    /** Alignment.CenterVertically. */
    public static final AlignmentKey rowAlignment = new AlignmentKey(0.0f);
    /** Alignment.Center. */
    public static final Object boxAlignment = new Object();

    private BridgeLoader() {
    }

    /** structuralEqualityPolicy. */
    public static final PairPredicate instance = java.util.Objects::equals;
}
