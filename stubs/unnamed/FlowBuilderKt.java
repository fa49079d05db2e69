// Stand-in for kotlin.sequences.SequencesKt (renamed FlowBuilderKt in this build; mapEach is map).
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlowBuilderKt {
    private FlowBuilderKt() {
    }

    public static Combiner mapEach(Sequence sequence, Function1 transform) {
        return new Combiner(SequencesKt.map(sequence, transform));
    }

    public static Set toSet(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
