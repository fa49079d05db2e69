package unnamed;

/**
 * What a SourceHolder holds.
 */
public interface Holder {
}
