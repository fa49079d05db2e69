/*
 * Iterates over a FlowPair's items, passing each element through the pair's mapper as it is
 * returned; removal is rejected.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, ReadOnlyMarker {
    public final Iterator iterator;

    public MappedIterator(FlowPair flowPair) {
        this.source = flowPair;
        this.iterator = flowPair.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The mapper runs on every call, so results are computed lazily and never cached.
        return this.source.mapper.apply(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final FlowPair source;
}
