/*
 * Four shared instances cover tags 0 to 3, and convert reads its argument only in the default
 * branch.
 */
package unnamed;

import kotlin.Unit;

// Tagged converter: tags 0, 1 and 2 return Unit.INSTANCE; tag 3 maps Boolean.FALSE
// to LongValue.DEFAULT and an Integer to a LongValue built from it.
public final class TypedConverter implements Continuation3 {
    public static final TypedConverter ZERO  = new TypedConverter((byte) 0);
    public static final TypedConverter ONE   = new TypedConverter((byte) 1);
    public static final TypedConverter TWO   = new TypedConverter((byte) 2);
    public static final TypedConverter THREE = new TypedConverter((byte) 3);

    public final byte tag;

    public TypedConverter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object convert(Object obj) {
        byte t = this.tag;
        Object result = Unit.INSTANCE;
        // Any tag other than 0, 1 or 2 falls to the default branch, not only 3.
        switch (t) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            default: {
                LongValue lv;
                // Only Boolean.FALSE is matched here; Boolean.TRUE, or any other non-Integer
                // value, reaches the Integer cast below and throws ClassCastException.
                if (ObjectUtils.areEqual(obj, Boolean.FALSE)) {
                    lv = new LongValue(LongValue.DEFAULT);
                } else {
                    lv = new LongValue(LongConversions.fromInt((Integer) obj));
                }
                result = lv;
                break;
            }
        }
        return result;
    }
}
