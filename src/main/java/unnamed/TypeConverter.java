/*
 * One function class whose byte kind picks the conversion that convert applies; the static
 * constants are shared instances for kinds 0 to 12, and kinds 13 and above need an instance built
 * directly. Conversions pack or unpack values: a color into four floats, a packed offset into a
 * two-float vector and back, a file into a canonical path, a map entry into a text line, a packed
 * int pair with one half zeroed. Several kinds only cast their input and return a fixed value. Any
 * exception, the checked ones from file access included, is rethrown unchanged.
 */
package unnamed;

import java.io.File;
import java.util.Map;

public final class TypeConverter extends AbstractFunction implements UnaryFunction {
    public static final TypeConverter NONE_CONVERTER = new TypeConverter(1, (byte) 0);
    public static final TypeConverter BOOLEAN_CONVERTER = new TypeConverter(1, (byte) 1);
    public static final TypeConverter BOOLEAN_ALT_CONVERTER = new TypeConverter(1, (byte) 2);
    public static final TypeConverter RECT_CONVERTER = new TypeConverter(1, (byte) 3);
    public static final TypeConverter OFFSET_CONVERTER = new TypeConverter(1, (byte) 4);
    public static final TypeConverter PAIR_CONVERTER = new TypeConverter(1, (byte) 5);
    public static final TypeConverter SIZE_CONVERTER = new TypeConverter(1, (byte) 6);
    public static final TypeConverter ROUNDED_CONVERTER = new TypeConverter(1, (byte) 7);
    public static final TypeConverter INT_CONVERTER = new TypeConverter(1, (byte) 8);
    public static final TypeConverter FILE_CONVERTER = new TypeConverter(1, (byte) 9);
    public static final TypeConverter DRAW_SCOPE_CONVERTER = new TypeConverter(1, (byte) 10);
    public static final TypeConverter DRAW_SCOPE_LINE_CONVERTER = new TypeConverter(1, (byte) 11);
    public static final TypeConverter ENTRY_CONVERTER = new TypeConverter(1, (byte) 12);

    public final byte kind;

    public TypeConverter(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object convert(Object obj) {
        try {
            byte kind = this.kind;
            VoidResult unit = VoidResult.INSTANCE;
            switch(kind) {
                case 0: {
                    // Only the cast runs, so an input that is not a ValueHolder throws
                    // ClassCastException; otherwise the result is null.
                    ValueHolder ignored = (ValueHolder) obj;
                    return null;
                }
                case 1: {
                    // Kinds 1 and 2 both return the Boolean unchanged; calling booleanValue makes
                    // a null input throw NullPointerException.
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    return flag;
                }
                case 2: {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    return flag;
                }
                case 3: {
                    // The color is first converted into the target space, then split into
                    // channels; the Vector4 order is alpha, red, green, blue.
                    long converted = ColorValue.convert(((ColorValue) obj).packed, ColorSpaceTable.targetSpace);
                    float red = ColorValue.red(converted);
                    float green = ColorValue.green(converted);
                    float blue = ColorValue.blue(converted);
                    float alpha = ColorValue.alpha(converted);
                    return new Vector4(alpha, red, green, blue);
                }
                case 4: {
                    // The high 32 bits hold x's float bits and the low 32 bits hold y's; e.g.
                    // 0x3F800000_40000000 gives (1.0, 2.0).
                    long packed = ((PackedOffset) obj).packed;
                    return new Vector2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
                }
                case 5: {
                    Vector2 vector = (Vector2) obj;
                    long packed = OffsetPacking.pack(vector.v1, vector.v2);
                    return new PackedOffset(packed);
                }
                case 6: {
                    // The segment is only cast; the result is a default spring spec from
                    // springDefault whatever the segment holds.
                    TransitionSegment segment = (TransitionSegment) obj;
                    return AnimationSpecs.springDefault(0.0f, 0.0f, null, 7);
                }
                case 7: {
                    // Returns the same pair it was given; only the cast checks the input type.
                    PackedIntPair pair = (PackedIntPair) obj;
                    long packed = pair.packed;
                    return pair;
                }
                case 8: {
                    // Returns the shared default easing whatever the segment holds.
                    TransitionSegment segment = (TransitionSegment) obj;
                    return Easings.defaultEasing;
                }
                case 9: {
                    File file = (File) obj;
                    file.getClass();
                    // getCanonicalFile resolves "." and ".." segments and symbolic links and may
                    // throw IOException, which sneakyThrow passes through without wrapping.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new CanonicalPath(absolutePath);
                }
                case 10: {
                    PaintScope scope = (PaintScope) obj;
                    // The scope is only cast; nothing is drawn, and unit is returned.
                    return unit;
                }
                case 11:
                    // Draws a rectangle in fillColor on the given scope and returns unit.
                    PaintScope.drawRectDefault((PaintScope) obj, ColorValue.fillColor, 0L, 0L, 0.0f, 126);
                    return unit;
                case 12: {
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    Object entryValue = entry.getValue();
                    // Byte array values are joined with ", " rather than printing the array's
                    // identity string; other values go through String.valueOf, so null prints as
                    // "null". E.g. key name size with value 3 gives "  size = 3".
                    String text = entryValue instanceof byte[] ? ArrayUtils.joinToString((byte[]) entryValue, ", ", null, 56)
                            : String.valueOf(entry.getValue());
                    return "  " + ((PreferenceKey) entry.getKey()).name + " = " + text;
                }
                case 13: {
                    // Kinds 13 and 15 keep the low 32 bits and zero the high half:
                    // 0x00000005_00000007 becomes 0x00000000_00000007.
                    long packed = (long) 0 << 32 | (int) (((PackedIntPair) obj).packed & 0xFFFFFFFFL) & 0xFFFFFFFFL;
                    return new PackedIntPair(packed);
                }
                case 14: {
                    // Kind 14 and the default keep the high 32 bits and zero the low half:
                    // 0x00000005_00000007 becomes 0x00000005_00000000.
                    long packed = (long) (int) (((PackedIntPair) obj).packed >> 32) << 32 | 0 & 0xFFFFFFFFL;
                    return new PackedIntPair(packed);
                }
                case 15: {
                    long packed = (long) 0 << 32 | (int) (((PackedIntPair) obj).packed & 0xFFFFFFFFL) & 0xFFFFFFFFL;
                    return new PackedIntPair(packed);
                }
                default: {
                    long packed = (long) (int) (((PackedIntPair) obj).packed >> 32) << 32 | 0 & 0xFFFFFFFFL;
                    return new PackedIntPair(packed);
                }
            }
        }
        catch(Throwable thrown) {
            // Rethrows any exception unchanged, so the IOException from the file kind reaches
            // callers even though convert does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
