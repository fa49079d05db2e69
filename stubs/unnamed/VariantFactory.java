// Stand-in for an R8-merged library factory (renamed VariantFactory in this build); plain.
package unnamed;

public final class VariantFactory {
    public final byte kind;

    public VariantFactory(byte kind) {
        this.kind = kind;
    }
}
