/*
 * Wraps a holder's curves with clamping to the holder's min and max: kind 0 clamps the inner
 * curve's output, and any other kind clamps the input before applying the outer curve.
 */
package unnamed;

public final class ClampedFunction implements DoubleMapping {
    public final byte kind;
    public final CurveHolder holder;

    public ClampedFunction(CurveHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final double map(double value) {
        byte kind = this.kind;
        CurveHolder holder = this.holder;
        switch (kind) {
            case 0:
                return MathUtils.clamp(holder.inner.map(value), holder.min, holder.max);
            default:
                return holder.outer.map(MathUtils.clamp(value, holder.min, holder.max));
        }
    }
}
