// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (renamed ReferenceBase in this build).
package unnamed;

public abstract class ReferenceBase extends FunctionReferenceBase {
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
