// Stand-in for androidx.collection.MutableScatterSet (elements with their control bytes) (renamed ValueSet in this build).
package unnamed;

public class ValueSet {
    /** One empty group: every slot's control byte is 0x80 (empty). */
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};

    public void clear() {
        java.util.Arrays.fill(elements, null);
        metadata = new long[] {0x8080808080808080L, 0x80808080808080FFL};
    }
}
