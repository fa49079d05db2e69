// Stand-in for kotlin.collections.ArraysKt.copyOfRange (renamed ArraysUtil in this build).
package unnamed;

import java.util.Arrays;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        if (to > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, from, to);
    }
}
