// Stand-in for a Firebase phenotype flag holder (b.a.a is the ju4 flags) (renamed iu4 in this build).
package unnamed;

public final class iu4 {
    public static final iu4 b = new iu4();
    public final InstanceSupplier a = new InstanceSupplier(new ju4());
}
