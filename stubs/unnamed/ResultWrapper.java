// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed ResultWrapper in this build; new ResultWrapper(true) is emptyPreferences()).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultWrapper implements KeySource {
    public final Map values = new LinkedHashMap();
    public final boolean frozen;

    public ResultWrapper(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    @Override
    public Map asMap() {
        return Collections.unmodifiableMap(values);
    }
}
