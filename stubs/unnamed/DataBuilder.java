// Stand-in for androidx.work.Data.Builder (renamed DataBuilder in this build).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataBuilder {
    public final LinkedHashMap values = new LinkedHashMap();
    public final byte kind;

    public DataBuilder(byte kind) {
        this.kind = kind;
    }

    public DataBuilder putAll(Map other) {
        // Copies values unchecked, unlike WorkManager's Builder, which rejects unsupported value
        // types.
        values.putAll(other);
        return this;
    }
}
