// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ObjectHolder in this build).
package unnamed;

public final class ObjectHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
