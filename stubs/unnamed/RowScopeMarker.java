// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed RowScopeMarker in this build).
package unnamed;

public final class RowScopeMarker {
    public static final RowScopeMarker INSTANCE = new RowScopeMarker();

    private RowScopeMarker() {
    }
}
