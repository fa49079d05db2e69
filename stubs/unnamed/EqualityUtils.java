// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed EqualityUtils in this build).
package unnamed;

import java.util.Objects;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
