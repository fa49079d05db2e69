package unnamed;

/**
 * What a ContextProvider hands out.
 */
public interface ContextSource {
}
