package unnamed;

/**
 * A lambda whose body is picked by its tag; target is what the body acts on (null if none).
 */
public final class TaggedLambda {
    public final Object target;
    public final byte tag;

    public TaggedLambda(byte tag) {
        this(null, tag);
    }

    public TaggedLambda(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }
}
