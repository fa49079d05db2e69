/*
 * Wrapper holding one Holder reference, set once in the constructor.
 */
package unnamed;

public final class SourceHolder {
    public final Holder source;

    public SourceHolder(Holder holder) {
        this.source = holder;
    }
}
