// Stand-in for the registry of a scoped-instance library not identified (renamed SlotRegistry in this build): ids and the entry factories under them; compile-only (SlotCache).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SlotRegistry {
    public final Map entries = new HashMap();
    private int lastId;

    public int nextId() {
        return ++lastId;
    }
}
