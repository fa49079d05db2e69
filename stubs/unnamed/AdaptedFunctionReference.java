// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (renamed AdaptedFunctionReference in this build, package unnamed).
package unnamed;

public abstract class AdaptedFunctionReference extends FunctionReferenceBase {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
