// Stand-in for com.google.protobuf.UnknownFieldSetLite (renamed f74 in this build; a count, b tags, c values, d memoized size, e mutable).
package unnamed;

import java.util.Arrays;

public final class f74 {
    public int a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int d = -1;
    public boolean e = true;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f74)) {
            return false;
        }
        f74 that = (f74) other;
        return a == that.a && Arrays.equals(Arrays.copyOf(b, a), Arrays.copyOf(that.b, that.a))
                && Arrays.deepEquals(Arrays.copyOf(c, a), Arrays.copyOf(that.c, that.a));
    }

    @Override
    public int hashCode() {
        return ((527 + a) * 31 + Arrays.hashCode(Arrays.copyOf(b, a))) * 31 + Arrays.deepHashCode(Arrays.copyOf(c, a));
    }
}
