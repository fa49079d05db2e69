// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed PrefKey in this build).
package unnamed;

public class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }
}
