// Stand-in for com.google.common.base.Suppliers.ofInstance as Firebase carries it (a is the instance; named by no caller) (renamed InstanceSupplier in this build).
package unnamed;

public final class InstanceSupplier {
    public final Object a;

    public InstanceSupplier(Object a) {
        this.a = a;
    }
}
