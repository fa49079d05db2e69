// Stand-in for androidx.collection.MutableScatterSet (a is the metadata and clear, c the elements); plain: stays empty (renamed pf2 in this build).
package unnamed;

public final class pf2 {
    /** One empty group: every slot empty, then the sentinel. */
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[0];

    public void a() {
    }
}
