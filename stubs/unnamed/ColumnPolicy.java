// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed ColumnPolicy in this build).
package unnamed;

public class ColumnPolicy {
}
