// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (also the Parcel writer of the span encoder, merged) (renamed ValueHolder in this build).
package unnamed;

public class ValueHolder {
    public Object value;

    public void writeByte(byte b) {
        ((android.os.Parcel) value).writeByte(b);
    }

    public void writeFloat(float f) {
        ((android.os.Parcel) value).writeFloat(f);
    }

    /** A TextUnit: its type byte (1 sp, 2 em, 0 unspecified) then its value. */
    public void writeUnit(long unit) {
        long type = unit & 0xFF00000000L;
        writeByte(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0) {
            writeFloat(Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL)));
        }
    }

    /** State.getValue (the sheet's current value). */
    public Object getValue() {
        return value;
    }
}
