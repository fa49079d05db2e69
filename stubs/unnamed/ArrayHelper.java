// Stand-in for kotlin.collections.ArraysKt.fill (renamed ArrayHelper in this build; arguments reordered).
package unnamed;

import java.util.Arrays;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static void fill(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }
}
