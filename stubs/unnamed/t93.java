// Stand-in for androidx.arch.core.internal.SafeIterableMap's iterator (renamed t93 in this build), over an empty map.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class t93 implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
