// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed ContentScope in this build).
package unnamed;

public interface ContentScope {
    /** ColumnScopeInstance. */
    ContentScope INSTANCE = new ContentScope() {
    };
}
