/*
 * Time-indexed value source; isAtLeast is true once the given timestamp reaches getTimestamp(),
 * e.g. 100 >= 100.
 */
package unnamed;

public interface TimedSource {
    default boolean isAtLeast(long timestamp) {
        return timestamp >= this.getTimestamp();
    }

    boolean isReady();

    Object getValueAt(long playTime);

    long getTimestamp();

    ValueConverter getState();

    Object getRawValue();

    FloatVector getFrame(long playTime);
}
