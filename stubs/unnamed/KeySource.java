// Stand-in for androidx.datastore.preferences.core.Preferences (renamed KeySource in this build; asMap gives the values by key).
package unnamed;

import java.util.Map;

public interface KeySource {
    Map asMap();
}
