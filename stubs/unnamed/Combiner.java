// Stand-in for kotlin.sequences.FilteringSequence (renamed Combiner in this build).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The elements of sequence for which predicate gives sendWhen (or all of them, without a predicate).
 */
public final class Combiner implements Sequence {
    private final Sequence filtered;

    public Combiner(Sequence sequence) {
        this.filtered = sequence;
    }

    public Combiner(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
