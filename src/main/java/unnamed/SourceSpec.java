package unnamed;

/**
 * Marks the classes that specify a source.
 */
public interface SourceSpec {
}
