// Stand-in for a queued put of a compose snapshot-observing cache (renamed AddOp in this build).
package unnamed;

public final class AddOp extends PendingOp {
    public final Object key;
    public final Object value;

    public AddOp(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
