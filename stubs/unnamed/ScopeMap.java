// Stand-in for androidx.collection.MutableScatterMap as a compose-ui cache uses it (renamed ScopeMap in this build).
package unnamed;

import java.util.HashMap;

public class ScopeMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
