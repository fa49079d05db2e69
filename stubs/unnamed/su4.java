// Stand-in for a Firebase phenotype flag holder (b.a.a is the vu4 flags) (renamed su4 in this build).
package unnamed;

public final class su4 {
    public static final su4 b = new su4();
    public final InstanceSupplier a = new InstanceSupplier(new vu4());
}
