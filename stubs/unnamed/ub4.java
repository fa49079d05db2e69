// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (renamed ub4 in this build; R8 merged Composer.Empty's class under it).
package unnamed;

public class ub4 {
    /** SetModifier. */
    public static final ComposeKey e = NodeKeys.setModifier;
    /** SetResolvedCompositionLocals. */
    public static final ComposeKey f_2 = NodeKeys.setLocals;
    /** SetMeasurePolicy. */
    public static final ComposeKey g = NodeKeys.setMeasurePolicy;
    /** SetCompositeKeyHash. */
    public static final ComposeKey h = NodeKeys.setHash;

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
