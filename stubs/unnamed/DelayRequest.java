// Stand-in for androidx.compose.ui.geometry.Offset's statics (renamed DelayRequest in this build).
package unnamed;

public final class DelayRequest {
    private DelayRequest() {
    }

    /** Offset.toString of a packed offset. */
    public static String g(long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", y) + ')';
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Offset.toString. */
    public static String describe(long packed) {
        return g(packed);
    }

    // DispatchSupplier: the delay a request carries.
    public long millis;

    /** A request carrying the given delay (DelayedAction2 kind 1). */
    public DelayRequest(long millis) {
        this.millis = millis;
    }
}
