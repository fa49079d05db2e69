// Stand-in for the scope of a scoped-instance library not identified (renamed SlotScope in this build): compile-only, SlotCache is its one caller and nothing creates either.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotScope {
    /** Hands out the ids of new slots. */
    public final SlotRegistry source;
    public final List slots = new ArrayList();
    public final Object owner;

    public SlotScope(SlotRegistry source, Object owner) {
        this.source = source;
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }
}
