// Stand-in for a registry of tracked work by key (renamed WorkRegistry in this build); plain.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkRegistry {
    public final Map entries = new LinkedHashMap();
}
