// Stand-in for kotlin.collections' iterator over a list of entries (renamed j1 in this build; kind 0 walks an enum's entries).
package unnamed;

import java.util.Iterator;

public final class j1 implements Iterator<Object> {
    private final Iterator<?> entries;
    public final byte kind;

    public j1(Iterable<?> entries, byte kind) {
        this.entries = entries.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
