// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (renamed BoundFunctionReference in this build).
package unnamed;

public abstract class BoundFunctionReference extends FunctionReferenceBase {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** The bound receiver under the short name the merged references read. */
    public final Object b;
}
