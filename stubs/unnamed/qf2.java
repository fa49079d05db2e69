// Stand-in for androidx.collection.MutableScatterSet (renamed qf2 in this build; a metadata, b elements, c contains, l remove, b() clear): plain, it stays empty.
package unnamed;

public class qf2 {
    /** One group, the sentinel: no slot is full. */
    public long[] a = new long[]{0x80808080808080FFL};
    public Object[] b = new Object[0];

    public boolean c(Object element) {
        return false;
    }

    public boolean l(Object element) {
        return false;
    }

    public void b() {
    }
}
