package unnamed;

/**
 * What a load keeps across a suspension.
 */
public interface LoaderState {
}
