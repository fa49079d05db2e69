// Stand-in for kotlin.collections.EmptySet (renamed zq0 in this build; a is INSTANCE).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class zq0 extends AbstractSet<Object> {
    public static final zq0 a = new zq0();

    private zq0() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
