package unnamed;

/**
 * A position in the items a fetch walks through.
 */
public interface ItemCursor {
}
