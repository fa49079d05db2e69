// Stand-in for com.google.protobuf.GeneratedMessageLite (renamed BaseMessage in this build;
// newMessageByMethod is dynamicMethod).
package unnamed;

public abstract class BaseMessage extends GeneratedMessageLite {
    public abstract Object newMessageByMethod(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return newMessageByMethod(method);
    }
}
