// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (renamed LiteBuilder in this build).
package unnamed;

public class LiteBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public LiteBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
