/*
 * Wraps one key so that two wrappers of exactly the same class are equal when their keys are
 * equal.
 */
package unnamed;

import java.util.Objects;

public final class EqualityWrapper {
    public final Object key;

    public EqualityWrapper(Object key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (this.getClass() != other.getClass()) return false;
        EqualityWrapper otherWrapper = (EqualityWrapper) other;
        return this.key.equals(otherWrapper.key);
    }

    @Override
    public final int hashCode() {
        // Objects.hash(key, null) evaluates to 961 + 31 * key.hashCode(), or 961 for a null key,
        // though equals throws on a null key.
        return Objects.hash(this.key, null);
    }
}
