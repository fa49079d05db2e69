package unnamed;

/**
 * Sequence filters by kind; 0 keeps the non-null elements.
 */
public final class SequencePredicate implements o21 {
    public final byte kind;

    public SequencePredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return value != null;
    }
}
