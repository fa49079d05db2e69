/*
 * Value pair of two window modes that is compared and hashed by both fields, either of which may
 * be null.
 */
package unnamed;

// A pair of (physical, override) WindowMode values.
public final class WmStatePair {
    public final WindowMode physical;
    public final WindowMode override;

    public WmStatePair(WindowMode physical, WindowMode override) {
        this.physical = physical;
        this.override = override;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WmStatePair)) return false;
        WmStatePair other = (WmStatePair) o;
        if (!ObjectUtils.areEqual(this.physical, other.physical)) return false;
        if (!ObjectUtils.areEqual(this.override, other.override)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        WindowMode m1 = this.physical;
        // The hash is 31 * hash(physical) + hash(override), with null counting as 0, so two null
        // fields give 0.
        int h = (m1 == null ? 0 : m1.hashCode()) * 31;
        WindowMode m2 = this.override;
        return h + (m2 == null ? 0 : m2.hashCode());
    }

    @Override
    public String toString() {
        // The text uses the label WmState, not the class name.
        return "WmState(physical=" + this.physical + ", override=" + this.override + ")";
    }
}
