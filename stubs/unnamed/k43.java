// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed k43 in this build; a is element).
package unnamed;

public final class k43 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
