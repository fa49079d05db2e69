// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (renamed ub4 in this build; R8 merged Composer.Empty's class and context-key objects under it).
package unnamed;

public class ub4 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    /** SetModifier. */
    public static final ComposeKey e = NodeKeys.setModifier;
    /** SetResolvedCompositionLocals. */
    public static final ComposeKey f_2 = NodeKeys.setLocals;
    /** SetMeasurePolicy. */
    public static final ComposeKey g = NodeKeys.setMeasurePolicy;
    /** SetCompositeKeyHash. */
    public static final ComposeKey h = NodeKeys.setHash;

    /** UpdatingDataContextElement's key (DataStore's nested-update guard). */
    public static final ub4 u = new ub4(21);

    /** Which merged lambda this instance stands for. */
    public final int kind;

    ub4() {
        this.kind = 0;
    }

    public ub4(int kind) {
        this.kind = kind;
    }

    /** neverEqualPolicy: no two values are the same, so every write counts. */
    public static final PairPredicate instance = (a, b) -> false;
}
