// Stand-in for androidx.savedstate.SavedStateRegistryImpl (renamed StateRegistry in this build); plain.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean restored;
    public boolean allowingSavingState = true;
    public Bundle restoredState;
}
