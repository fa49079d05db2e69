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

    /** Compose's traverseChildren(node, visitor): the plain runtime keeps no modifier-node tree, so no child is visited. */
    public static void runWith(Object node, kotlin.jvm.functions.Function1 visitor) {
    }
}
