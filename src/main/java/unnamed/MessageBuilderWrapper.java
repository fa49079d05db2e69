/*
 * Builder for messages, constructed from the message type's default instance and adding nothing to
 * BaseMessageBuilder.
 */
package unnamed;

public final class MessageBuilderWrapper extends BaseMessageBuilder {

    public MessageBuilderWrapper(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
