// Stand-in for kotlin.collections.ArrayDeque (renamed TaskQueue in this build).
package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/** A double-ended queue; java.util.ArrayDeque does the work. {@link #size} is Kotlin's size field, kept current. */
public class TaskQueue<E> extends java.util.ArrayDeque<E> {
    /**
     * Only the overridden mutators below refresh this field, while Kotlin's ArrayDeque keeps size
     * in step with every change to its storage.
     */
    public int size;

    @Override
    public void addFirst(E e) {
        super.addFirst(e);
        size = super.size();
    }

    @Override
    public void addLast(E e) {
        super.addLast(e);
        size = super.size();
    }

    @Override
    public E pollFirst() {
        E e = super.pollFirst();
        size = super.size();
        return e;
    }

    @Override
    public E pollLast() {
        E e = super.pollLast();
        size = super.size();
        return e;
    }

    @Override
    public boolean removeFirstOccurrence(Object o) {
        boolean removed = super.removeFirstOccurrence(o);
        size = super.size();
        return removed;
    }

    @Override
    public boolean removeLastOccurrence(Object o) {
        boolean removed = super.removeLastOccurrence(o);
        size = super.size();
        return removed;
    }

    @Override
    public boolean removeIf(Predicate<? super E> filter) {
        boolean removed = super.removeIf(filter);
        size = super.size();
        return removed;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean removed = super.removeAll(c);
        size = super.size();
        return removed;
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        boolean removed = super.retainAll(c);
        size = super.size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
