// Stand-in for com.google.common.collect.UnmodifiableListIterator (renamed AbstractListIterator in this build).
package unnamed;

import java.util.ListIterator;

public abstract class AbstractListIterator implements ListIterator {
    public AbstractListIterator(byte kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
