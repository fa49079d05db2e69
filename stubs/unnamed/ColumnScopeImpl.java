// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed ColumnScopeImpl in this build).
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightModifier(weight, fill));
    }
}
