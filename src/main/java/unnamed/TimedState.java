/*
 * A NodeHeap subclass that adds one public, mutable long timestamp.
 */
package unnamed;

public final class TimedState extends NodeHeap {
    public long timestamp;
}
