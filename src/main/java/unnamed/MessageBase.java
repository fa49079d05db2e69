package unnamed;

/**
 * An unchecked exception that carries only its message.
 */
public class MessageBase extends RuntimeException {
    public MessageBase(String message) {
        super(message);
    }
}
