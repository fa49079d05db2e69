// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (renamed BaseMessageBuilder in this build).
package unnamed;

public class BaseMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public BaseMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
