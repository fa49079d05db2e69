// Stand-in for a merged converter of the protobuf-lite island (renamed FlagSupplier in this build);
// hands values through unchanged.
package unnamed;

public final class FlagSupplier implements ListConverter {
    public final byte kind;

    public FlagSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object from) {
        return from;
    }
}
