// Stand-in for kotlin's outlined throw helpers merged into one class in this build (renamed CoroutineErrors).
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** checkNotNull's failure. */
    public static void valueMissing() {
        throw new IllegalStateException("Required value was null.");
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // --- libs: more outlined throws ---
    /** A when without a matching branch. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require's failure. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check's failure. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** NoWhenBranchMatchedException: a when over a sealed type met a value it does not list. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
