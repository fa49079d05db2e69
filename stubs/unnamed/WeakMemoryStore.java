// Stand-in for coil.memory.RealWeakMemoryCache (renamed WeakMemoryStore in this build); plain: holds its entry map.
package unnamed;

import java.util.LinkedHashMap;

public final class WeakMemoryStore {
    public LinkedHashMap entries;
}
