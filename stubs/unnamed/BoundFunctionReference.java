// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (renamed BoundFunctionReference in this build; the callers cast it to AdaptedFunctionReference, its base here).
package unnamed;

public abstract class BoundFunctionReference extends AdaptedFunctionReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** The bound receiver under the short name the merged references read. */
    public final Object b;
}
