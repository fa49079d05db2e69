// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed ExtraSizeModifiers in this build).
package unnamed;

public interface ExtraSizeModifiers {

    /** ColumnScopeInstance. */
    ExtraSizeModifiers INSTANCE = new ExtraSizeModifiers() {
    };
}
