// Stand-in for androidx.datastore.migrations' MIGRATE_ALL_KEYS (renamed DefaultSets.DEFAULTS in this build; the same set as AllKeys).
package unnamed;

import java.util.LinkedHashSet;

public final class DefaultSets {
    private DefaultSets() {
    }

    public static final LinkedHashSet DEFAULTS = AllKeys.INSTANCE;
}
