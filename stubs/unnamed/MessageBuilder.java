// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (renamed MessageBuilder in this build).
package unnamed;

public class MessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
