// Stand-in for androidx.compose.runtime.DerivedSnapshotState record (compute) (renamed CachedEntry in this build).
package unnamed;

public class CachedEntry {
    public Object value;
    public Action calculation;

    /** The derived value, computed again from its calculation when there is one. */
    public static Object compute(CachedEntry entry) {
        if (entry.calculation != null) {
            entry.value = entry.calculation.a();
        }
        return entry.value;
    }
}
