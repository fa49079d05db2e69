// Stand-in for kotlin.jvm.internal.Intrinsics and compose statics merged into one class in this build (renamed ObjectUtils).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
