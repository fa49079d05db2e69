// Stand-in for the attribute map of a trace span extras holder (renamed ExtrasMap in this build).
package unnamed;

import java.util.HashMap;

public final class ExtrasMap extends HashMap {
    public ExtrasMap(int initialCapacity) {
        super(initialCapacity);
    }
}
