// Stand-in for com.google.android.gms.common.internal.Objects (renamed ObjectsCompat in this build).
package unnamed;

import java.util.Objects;

public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
