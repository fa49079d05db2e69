/*
 * Builder for a protobuf message that only hands the default instance to its base builder.
 */
package unnamed;

public final class ProtoBuilderWrapper extends ProtoBuilderBase {
    public ProtoBuilderWrapper(ProtoBase defaultInstance) {
        super(defaultInstance);
    }
}
