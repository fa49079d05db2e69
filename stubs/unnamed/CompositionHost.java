// Stand-in for androidx.compose.runtime.ComposerImpl's movable-content state (renamed CompositionHost in this build): the plain Composer keeps no slot table, so recomposing children runs nothing.
package unnamed;

public class CompositionHost {
    public final ChangeRecorder changes = new ChangeRecorder();
    public SlotTableView slotTable;
    public int[] groupCounts;
    public CompositionLocalMap providers;

    public void recomposeChildren(Object invalidations, Object block) {
    }
}
