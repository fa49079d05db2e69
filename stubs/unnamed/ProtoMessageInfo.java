// Stand-in for com.google.protobuf.RawMessageInfo (renamed ProtoMessageInfo in this build).
package unnamed;

public final class ProtoMessageInfo extends MessageInfo {
    public ProtoMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
