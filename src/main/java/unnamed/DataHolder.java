/*
 * Pairs a ProviderFactory with a kind byte, both fixed at construction.
 */
package unnamed;

public final class DataHolder {
    public final byte kind;

    public final ProviderFactory data;

    public DataHolder(ProviderFactory factory, byte kind) {
        this.kind = kind;
        this.data = factory;
    }
}
