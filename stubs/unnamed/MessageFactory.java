// Stand-in for com.google.protobuf.MessageInfoFactory (renamed MessageFactory in this build).
package unnamed;

public interface MessageFactory {
    boolean isSupported(Class clazz);

    MessageInfo messageInfoFor(Class clazz);
}
