// Stand-in for the Sequence that Iterable.asSequence() makes (renamed fk in this build; kind 1 = over an Iterable).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class fk implements Sequence<Object> {
    private final Object source;
    private final int kind;

    public fk(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return ((Iterable<Object>) source).iterator();
    }
}
