// Stand-in for kotlin.collections.AbstractIterator (renamed i1 in this build; a() is computeNext, field a the state, b the next value).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** State a: 0 not ready, 1 ready, 2 done, 3 failed. a() sets b and a = 1, or a = 2 at the end. */
public abstract class i1 implements Iterator<Object> {
    public int a;
    public Object b;

    public abstract void a();

    @Override
    public final boolean hasNext() {
        switch (a) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalArgumentException("Failed requirement.");
            default:
                a = 3;
                a();
                return a == 1;
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        a = 0;
        return b;
    }
}
