// Stand-in for androidx.work.Data as WorkManager's internals name it (renamed Data in this build): a map of values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Data {
    public final Map values;

    public Data(Map values) {
        this.values = new LinkedHashMap(values);
    }

    public boolean hasKey(String key) {
        return values.containsKey(key);
    }
}
