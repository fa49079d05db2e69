// Stand-in for kotlin.jvm.internal.Intrinsics checks (renamed Preconditions in this build; a throws IllegalStateException).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
