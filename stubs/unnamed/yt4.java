// Stand-in for a Firebase phenotype flag holder (b.a.a is the zt4 flags) (renamed yt4 in this build).
package unnamed;

public final class yt4 {
    public static final yt4 b = new yt4();
    public final InstanceSupplier a = new InstanceSupplier(new zt4());
}
