// Stand-in for androidx.compose.runtime.Applier (renamed Canvas2 in this build; kj in one file): compile-only, the plain composer applies no change list.
package unnamed;

public interface Canvas2 {
    /** insertTopDown(index, node). */
    void setValue(int index, Object node);

    /** down(node). */
    void removeValue(Object node);

    /** up(). */
    void flush();

    /** insertBottomUp(index, node). */
    void addValue(int index, Object node);
}
