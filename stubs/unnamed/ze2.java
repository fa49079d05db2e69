// Stand-in for androidx.collection.MutableScatterSet (renamed ze2 in this build): a metadata, c elements; a() clears.
package unnamed;

import java.util.Arrays;

public final class ze2 {
    /** One control byte per slot, eight to a word; 0x80 marks an empty slot. The last word is a sentinel. */
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[8];

    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(c, null);
    }
}
