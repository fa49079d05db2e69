// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (renamed BoosterConfigBuilder in this build).
package unnamed;

public class BoosterConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public BoosterConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
