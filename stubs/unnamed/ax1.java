// Stand-in for kotlin.jvm.internal.Lambda (renamed ax1 in this build).
package unnamed;

public abstract class ax1 extends kotlin.jvm.internal.Lambda<Object> {
    public ax1(int arity) {
        super(arity);
    }
}
