// Stand-in for AutoValue builders' missing-property failures (renamed PropertyErrors in this build).
package unnamed;

public final class PropertyErrors {
    private PropertyErrors() {
    }

    public static void missingProperties(String prefix, StringBuilder missing) {
        throw new IllegalStateException(prefix + missing);
    }

    /** lateinit read before it was set (kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException). */
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void nullProperty(String message) {
        throw new NullPointerException(message);
    }
}
