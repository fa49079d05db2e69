// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (renamed ProtoBuilderBase in this build).
package unnamed;

public class ProtoBuilderBase extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ProtoBuilderBase(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
