// Stand-in for androidx.collection.MutableScatterMap of subcompose node states (values with their control bytes) (renamed NodeStateMap in this build).
package unnamed;

public class NodeStateMap {
    public Object[] values = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};
}
