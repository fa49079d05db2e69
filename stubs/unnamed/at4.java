// Stand-in for com.google.protobuf.RawMessageInfo (renamed at4 in this build).
package unnamed;

public final class at4 extends MessageInfo {
    public at4(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
