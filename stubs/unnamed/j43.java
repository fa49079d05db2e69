// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed j43 in this build; a is element).
package unnamed;

public final class j43 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
