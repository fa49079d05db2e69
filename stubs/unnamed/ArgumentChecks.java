// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (renamed ArgumentChecks in this build; a and fail are the same helper).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        fail(message);
    }
}
