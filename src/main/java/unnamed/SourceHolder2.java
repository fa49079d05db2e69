package unnamed;

/**
 * Holds one SourceData as a SourceSpec with no further behavior.
 */
public final class SourceHolder2 implements SourceSpec {
    public final SourceData source;

    public SourceHolder2(SourceData source) {
        this.source = source;
    }
}
