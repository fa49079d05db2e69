// Stand-in for kotlin.sequences.TransformingSequence (renamed FlowPair in this build).
package unnamed;

public final class FlowPair {
    public final Iterable<?> items;
    public final Continuation3 mapper;

    public FlowPair(Iterable<?> items, Continuation3 mapper) {
        this.items = items;
        this.mapper = mapper;
    }
}
