// Stand-in for com.google.protobuf.RawMessageInfo (renamed MessageInfo in this build); the served
// class is made from it by GeneratedMessageLite.
package unnamed;

public class MessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
