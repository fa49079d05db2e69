/*
 * Maps one coordinate of a point at the middle of the source's size into target space. Kind 0
 * places x at half the source width and y at value, then returns the mapped y. Any other kind
 * places x at value and y at half the height, then returns the mapped x.
 */
package unnamed;

public final class FloatHalfMapper {
    public final SuspendFunction2 callback;
    public final byte kind;

    public FloatHalfMapper(SuspendFunction2 callback, byte variant) {
        this.kind = variant;
        this.callback = callback;
    }

    public final float scaleHalf(float value, TouchRequest source, TouchRequest target) {
        switch (this.kind) {
            case 0:
                // packedSize holds the width in its high 32 bits and the height in its low 32
                // bits; a width of 200 gives 100.0f here.
                float halfWidth = (int) (source.packedSize() >> 32) / 2.0f;
                return Float.intBitsToFloat((int) (target.localPositionOf(source, ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(value) & 4294967295L)) & 4294967295L));
            default:
                float halfHeight = (int) (source.packedSize() & 4294967295L) / 2.0f;
                // The float bits of value go in the high half and halfHeight in the low half, and
                // the high half of the result is returned.
                return Float.intBitsToFloat((int) (target.localPositionOf(source, ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L)) >> 32));
        }
    }
}
