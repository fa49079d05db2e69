// Stand-in for Gson's ReflectionAccessFilterHelper (renamed SpoofFieldUtils in this build); plain: no filters are registered.
package unnamed;

import java.util.List;

public final class SpoofFieldUtils {
    private SpoofFieldUtils() {
    }

    public static void dispatchFirst(List filters) {
    }
}
