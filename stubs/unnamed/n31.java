// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed n31 in this build; b is the bound receiver).
package unnamed;

public abstract class n31 extends BoundFunctionReference {
    public final Object b;

    public n31(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
