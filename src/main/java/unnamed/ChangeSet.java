package unnamed;

import java.util.Map;

/** What changed in a game save, by field: the old and new value of each. */
public final class ChangeSet {
    public final Map changes;

    public ChangeSet(Map changes) {
        this.changes = changes;
    }
}
