package unnamed;

/**
 * Something that knows whether it is still held by its container.
 */
public interface Selectable {
    boolean isContained();
}
