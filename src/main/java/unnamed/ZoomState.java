/*
 * Adds mutable hasMore, isLoading and layoutInfo fields to a SnapshotLock built with 0.
 */
package unnamed;

public final class ZoomState extends SnapshotLock {
    public boolean hasMore;
    public zj0 layoutInfo;
    public boolean isLoading;

    public ZoomState() {
        super(0);
    }
}
