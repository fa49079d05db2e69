/*
 * Linked node that adds a public millisecond timestamp, zero until set.
 */
package unnamed;

public final class TimedNode extends LinkedNode {
    public long timeMillis;
}
