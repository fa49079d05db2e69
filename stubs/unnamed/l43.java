// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed l43 in this build; a is element).
package unnamed;

public final class l43 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
