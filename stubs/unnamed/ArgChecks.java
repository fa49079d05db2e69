// Stand-in for com.google.common.base.Preconditions (renamed ArgChecks in this build).
package unnamed;

/**
 * A false argument check throws IllegalArgumentException; position ranges go to IndexChecks.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        IndexChecks.checkRange(start, end, size);
    }
}
