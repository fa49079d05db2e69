/*
 * Declares a registry whose entries can be resolved or looked up by string key, checked for a
 * value, and exposed as a map.
 */
package unnamed;

import java.util.Map;

public interface ScopeRegistry {

    ScopeEntry resolve(final Action action, final String key);

    boolean contains(final Object value);

    Map getEntries();

    Object lookup(final String key);
}
