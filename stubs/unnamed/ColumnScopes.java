// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed ColumnScopes in this build).
package unnamed;

public final class ColumnScopes implements ExtraSizeModifiers {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }
}
