// Stand-in for androidx.datastore.preferences.core.Preferences (renamed lf2 in this build; a is asMap).
package unnamed;

import java.util.Map;

public abstract class lf2 {
    public abstract Map<Object, Object> a();
}
