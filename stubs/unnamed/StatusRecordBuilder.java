// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (renamed StatusRecordBuilder in this build).
package unnamed;

public class StatusRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public StatusRecordBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
