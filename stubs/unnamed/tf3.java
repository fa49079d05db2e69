// Stand-in for kotlin.sequences.SequencesKt's drop (renamed tf3 in this build).
package unnamed;

import kotlin.sequences.Sequence;

public final class tf3 {
    private tf3() {
    }

    /** Sequence.drop(count). */
    public static <T> Sequence<T> s(Sequence<? extends T> sequence, int count) {
        return kotlin.sequences.SequencesKt.drop((Sequence<T>) sequence, count);
    }
}
