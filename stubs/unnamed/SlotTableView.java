// Stand-in for androidx.compose.runtime.SlotTable (renamed SlotTableView in this build); the plain composer keeps no slot table.
package unnamed;

public class SlotTableView {
}
