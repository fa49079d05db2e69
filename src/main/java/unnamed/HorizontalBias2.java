/*
 * Aligns horizontally by turning a float bias into an offset within the free space between sizes i
 * and i2.
 */
package unnamed;

public final class HorizontalBias2 implements f6 {
    public final float bias;

    public HorizontalBias2(float f) {
        this.bias = f;
    }

    // The bias is mirrored for right-to-left layouts.
    @Override
    public final int a(int i, int i2, LayoutDirection layoutDirection) {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float f2 = this.bias;
        if (layoutDirection != layoutDirection2) {
            f2 *= -1.0f;
        }
        // With i = 20 and i2 = 100 the free space is 80: bias -1 gives 0, bias 0 gives 40 and bias
        // 1 gives 80, while in right-to-left bias 1 gives 0. If i exceeds i2, the offset turns
        // negative.
        return Math.round((1 + f2) * ((i2 - i) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias2)) {
            return false;
        }
        // Float.compare makes 0.0 and -0.0 unequal and NaN equal to itself, which is consistent
        // with Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias2) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
