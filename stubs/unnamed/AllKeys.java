// Stand-in for androidx.datastore.migrations' MIGRATE_ALL_KEYS (renamed AllKeys in this build): the set that means every key.
package unnamed;

import java.util.LinkedHashSet;

public final class AllKeys {
    private AllKeys() {
    }

    public static final LinkedHashSet INSTANCE = new LinkedHashSet();
}
