package unnamed;

/**
 * The tag half of a TypedValue2.
 */
public interface ValueTag {
}
