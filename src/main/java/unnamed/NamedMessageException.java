/*
 * Subclass of MessageBase that only passes its message to the parent constructor.
 */
package unnamed;

public final class NamedMessageException extends MessageBase {
    public NamedMessageException(String message) {
        super(message);
    }
}
