// Stand-in for androidx.compose.ui.Alignment.Companion (renamed BridgeLoader in this build; R8 merged context-key objects under it, made with a kind).
package unnamed;

public final class BridgeLoader implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    /** Alignment.Start. */
    public static final HorizontalBias2 columnAlignment = new HorizontalBias2(-1.0f);
    /** Alignment.CenterVertically. */
    public static final AlignmentKey rowAlignment = new AlignmentKey(0.0f);
    /** Alignment.Center. */
    public static final Object boxAlignment = new Object();

    /** Which merged object this instance stands for (18: the composition error context's key). */
    public final byte kind;

    private BridgeLoader() {
        this.kind = 0;
    }

    public BridgeLoader(byte kind) {
        this.kind = kind;
    }

    /** structuralEqualityPolicy. */
    public static final PairPredicate instance = java.util.Objects::equals;
}
