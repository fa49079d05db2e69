// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed FunctionReferenceBase in this build).
package unnamed;

import java.util.Objects;

/** A reference to a function: equal when owner, name, signature and bound receiver are. */
public abstract class FunctionReferenceBase extends FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final Object receiver;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not such a reference is unequal here, whereas Kotlin's
        // FunctionReference also compares against a KFunction by resolving itself through
        // reflection.
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags && arity == reference.arity && Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
