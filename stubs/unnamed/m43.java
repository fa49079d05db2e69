// Stand-in for kotlin.jvm.internal.Ref.LongRef (a is the element) (renamed m43 in this build).
package unnamed;

public final class m43 {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
