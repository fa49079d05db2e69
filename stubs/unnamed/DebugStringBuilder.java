// Stand-in for com.google.android.gms.common.internal.Objects.ToStringHelper (renamed DebugStringBuilder in this build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DebugStringBuilder {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public DebugStringBuilder(Object instance) {
        this.instance = instance;
    }

    public DebugStringBuilder add(String name, Object value) {
        // Unlike the gms helper, this stub does not reject a null name.
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
