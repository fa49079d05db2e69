// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (renamed ProtoLiteBuilder in this build).
package unnamed;

public class ProtoLiteBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ProtoLiteBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
