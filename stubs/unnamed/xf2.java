// Stand-in for androidx.compose.runtime.collection.MutableVector (a the items, c the size) (renamed xf2 in this build).
package unnamed;

public class xf2 {
    public Object[] a = new Object[16];
    public int c;

    /** add(element). */
    public final boolean b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
        return true;
    }
}
