// Stand-in for kotlin.Pair (renamed PropertyEntry in this build; R8 merged a key/label entry into it: key is first, label is second).
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, which is no Map.Entry, this stub implements one: first is the key, second
 * the value, and setValue throws.
 */
public final class PropertyEntry implements Map.Entry<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object label;

    public PropertyEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.label = second;
    }

    @Override
    public Object getKey() {
        return first;
    }

    @Override
    public Object getValue() {
        return second;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyEntry)) {
            return false;
        }
        PropertyEntry pair = (PropertyEntry) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
