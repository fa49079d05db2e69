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

    /** NoWhenBranchMatchedException: a when over a sealed type met a value it does not list. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Which merged lambda this instance stands for (kind 3: Alignment.CenterHorizontally's align in Arrangement.spacedBy). */
    public byte kind;

    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }
}
