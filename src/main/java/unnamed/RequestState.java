package unnamed;

/**
 * A linked node that carries a pending item and a long time value.
 */
public final class RequestState extends LinkedNode {
    public PendingItem pending;
    public long time;
}
