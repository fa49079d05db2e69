<<<<<<< HEAD
// Stand-in for kotlin.jvm.internal.Intrinsics and compose statics merged into one class in this build (renamed ObjectUtils).
package unnamed;

import java.util.Objects;
=======
// Stand-in for kotlin.jvm.internal.Intrinsics and other merged statics (renamed ObjectUtils in this build).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
>>>>>>> main

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Intrinsics.areEqual. */
<<<<<<< HEAD
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean o(Object first, Object second) {
        return Objects.equals(first, second);
=======
    public static boolean o(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
>>>>>>> main
    }
}
