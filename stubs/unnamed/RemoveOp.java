// Stand-in for a queued removal of a compose snapshot-observing cache (renamed RemoveOp in this build).
package unnamed;

public final class RemoveOp extends PendingOp {
    public final Object key;

    public RemoveOp(Object key) {
        this.key = key;
    }
}
