// Stand-in for kotlin.jvm.internal.Intrinsics' outlined checks (renamed Preconditions in this build).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
