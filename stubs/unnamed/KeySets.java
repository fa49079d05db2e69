// Stand-in for androidx.datastore.migrations' MIGRATE_ALL_KEYS (renamed KeySets.KEYS in this build; the same set as AllKeys).
package unnamed;

import java.util.Set;

public final class KeySets {
    private KeySets() {
    }

    public static final Set KEYS = AllKeys.INSTANCE;
}
