// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (renamed ConfigMessageBuilder in this build).
package unnamed;

public class ConfigMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ConfigMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
