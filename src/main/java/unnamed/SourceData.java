package unnamed;

/**
 * The data a SourceHolder2 wraps.
 */
public interface SourceData {
}
