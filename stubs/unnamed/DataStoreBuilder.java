// Stand-in for androidx.datastore.preferences.SharedPreferencesMigration (renamed DataStoreBuilder in this build; plain: it holds its parts, nothing runs it here).
package unnamed;

import android.content.Context;

import java.util.Set;

public final class DataStoreBuilder {
    public final Context context;
    public final String sharedPreferencesName;
    public final Set keysToMigrate;
    public final PackImporter shouldRunMigration;
    public final MigrationList migrate;

    public DataStoreBuilder(Context context, String sharedPreferencesName, Set keysToMigrate, PackImporter shouldRunMigration, MigrationList migrate) {
        this.context = context;
        this.sharedPreferencesName = sharedPreferencesName;
        this.keysToMigrate = keysToMigrate;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }
}
