// Stand-in for Flogger's metadata (entryCount, keys, visit) (renamed KeyedEntries in this build).
package unnamed;

import java.util.Set;

public abstract class KeyedEntries {
    public abstract void visit(EntryVisitor visitor, ContextFormatter formatter);

    public abstract int entryCount();

    public abstract Set keys();
}
