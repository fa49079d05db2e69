// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (renamed ProtoBuilder in this build).
package unnamed;

public class ProtoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
