// Stand-in for com.google.common.collect.RegularImmutableMap.EntrySet.asList (the entries in order) (renamed EntrySetAsList in this build).
package unnamed;

public final class EntrySetAsList extends ImmutableList {
    public final ImmutableEntrySet entrySet;

    public EntrySetAsList(ImmutableEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this);
        return entrySet.entries[index];
    }

    @Override
    public int size() {
        return entrySet.size;
    }
}
