// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (renamed nq1 in this build; b is throwIllegalStateException).
package unnamed;

public final class nq1 {
    private nq1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
