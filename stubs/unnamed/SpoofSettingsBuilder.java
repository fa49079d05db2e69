// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (renamed SpoofSettingsBuilder in this build).
package unnamed;

public class SpoofSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public SpoofSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
