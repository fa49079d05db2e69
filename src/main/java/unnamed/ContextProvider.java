/*
 * Exposes one getter that hands callers a ContextSource.
 */
package unnamed;

public interface ContextProvider {
    ContextSource getSource();
}
