// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (renamed ArgumentChecks in this build).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
