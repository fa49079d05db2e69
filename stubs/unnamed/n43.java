// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed n43 in this build; a is element).
package unnamed;

public final class n43 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
