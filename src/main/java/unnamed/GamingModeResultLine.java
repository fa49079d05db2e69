/*
 * An immutable value record of one gaming-mode result, with equals, hashCode and toString computed
 * over all four fields.
 */
package unnamed;

public final class GamingModeResultLine {

    public final String label;
    public final String value;
    public final boolean applied;
    public final String reason;

    /**
     * The parameter order (label, applied, value, reason) differs from the field order, so
     * positional calls must follow this order.
     */
    public GamingModeResultLine(String label, boolean applied,
                                String value, String reason) {
        this.label = label;
        this.value = value;
        this.applied = applied;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GamingModeResultLine))
            return false;
        GamingModeResultLine that = (GamingModeResultLine) other;
        if (!ObjectUtils.areEqual(label, that.label))
            return false;
        if (!ObjectUtils.areEqual(value, that.value))
            return false;
        if (applied != that.applied)
            return false;
        if (!ObjectUtils.areEqual(reason, that.reason))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // label.hashCode() is called directly, so hashing needs a non-null label; a null reason
        // adds 0.
        int h = HashCodes.mixString(label.hashCode() * 31, 31, value);
        h = HashCodes.mixBoolean(h, 31, applied);
        h = h + (reason != null ? reason.hashCode() : 0);
        return h;
    }

    @Override
    public String toString() {
        return "GamingModeResultLine(label=" + label +
                ", value=" + value + ", applied=" + applied +
                ", reason=" + reason + ")";
    }
}
