/*
 * Holds two status markers, NONE and PENDING, and a factory that wraps a value in a StateCell.
 */
package unnamed;

public abstract class Outcome2 {
    public static final StatusValue NONE = new StatusValue("NONE", (byte) 1);
    public static final StatusValue PENDING = new StatusValue("PENDING", (byte) 1);

    public static final StateCell wrap(Object obj) {
        if (obj == null) {
            // Null is replaced by NullValue2.INSTANCE, so the cell never stores a raw null.
            obj = NullValue2.INSTANCE;
        }
        return new StateCell(obj);
    }
}
