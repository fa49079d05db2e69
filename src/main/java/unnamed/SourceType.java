package unnamed;

/**
 * A kind of source, known by its name ("file" for FileSourceType).
 */
public interface SourceType {
    String getName();
}
