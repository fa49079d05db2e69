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

    /** Which merged lambda this instance stands for (kind 3: Alignment.CenterHorizontally's align in Arrangement.spacedBy). */
    public byte kind;

    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }
}
