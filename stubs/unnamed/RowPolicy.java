// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed RowPolicy in this build).
package unnamed;

public class RowPolicy {
}
