/*
 * Immutable shadow value holding color, offset and blur radius, with value-based equality, hash
 * and string; NONE is a shared instance with zero offset and zero blur.
 */
package unnamed;

public final class Shadow {
    public static final Shadow NONE = new Shadow(ArrangementKeys.fromArgb(4278190080L), 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object other) {
        Shadow shadow;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shadow)) {
            return false;
        }
        shadow = (Shadow) other;
        // Color and offset are compared by their own helpers, and blur radius by primitive float
        // ==; all three must match.
        if (ColorComparator.matches(this.color, shadow.color) && DelayRequest.isEqual(this.offset, shadow.offset)) {
            if (this.blurRadius == shadow.blurRadius) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.color) * 31;
        // Starts from the hash of color times 31, mixes in offset through HashHelper.mix, then
        // adds the blur radius hash, so every field that equals compares contributes.
        return Float.hashCode(this.blurRadius) + HashHelper.mix(i, 31, this.offset);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        sb.append(LongValue.describe(this.color));
        sb.append(", offset=");
        sb.append(DelayRequest.describe(this.offset));
        sb.append(", blurRadius=");
        sb.append(this.blurRadius);
        sb.append(')');
        return sb.toString();
    }
}
