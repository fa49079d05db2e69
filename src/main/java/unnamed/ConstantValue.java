/*
 * Wraps one fixed object and returns it from getValue whatever the kind byte or connection manager
 * is, since both switch branches return the same field.
 */
package unnamed;

public final class ConstantValue implements m20 {
    public final byte kind;
    public final Object value;

    @Override
    public final Object getValue(ConnectionManager connectionManager) {
        switch (kind) {
            case 0: {
                return value;
            }
            default: {
                return value;
            }
        }
    }

    public ConstantValue(Object object, byte kind) {
        this.kind = kind;
        value = object;
    }

}
