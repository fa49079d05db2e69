// Stand-in for the outlined precondition/throw helpers of kotlin-stdlib (renamed Checks in this build; R8 merged an alignment of kind 3 into it).
package unnamed;

public class Checks {
    public final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
