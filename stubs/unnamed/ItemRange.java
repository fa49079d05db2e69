// Stand-in for androidx.compose.ui.semantics.CollectionInfo (renamed ItemRange in this build).
package unnamed;

public final class ItemRange {
    public final int rowCount;
    public final int columnCount;

    public ItemRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
