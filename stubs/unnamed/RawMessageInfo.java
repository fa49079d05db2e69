// Stand-in for com.google.protobuf.RawMessageInfo (renamed RawMessageInfo in this build).
package unnamed;

public final class RawMessageInfo extends MessageInfo {
    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
