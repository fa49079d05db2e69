// Stand-in for kotlin.jvm.internal.Intrinsics (renamed Intrinsics in package unnamed in this build).
package unnamed;

import java.util.Objects;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
