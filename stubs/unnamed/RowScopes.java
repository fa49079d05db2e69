// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed RowScopes in this build).
package unnamed;

public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }
}
