/*
 * A value-equal alignment that places an item inside the free space by a bias: -1 puts it at the
 * start, 0 centres it and 1 puts it at the end.
 */
package unnamed;

public final class HorizontalBias implements f6 {

    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override // unnamed.f6
    public final int calculatePosition(int size, int space, LayoutDirection layoutDirection) {
        // For example, with size 20, space 100 and bias 0.5, half the free space is 40 and 1.5 *
        // 40 gives 60. The layout direction does not enter the result.
        return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
