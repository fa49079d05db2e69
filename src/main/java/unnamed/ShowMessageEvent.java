/*
 * Carries one message text for the screen to show; equality and hash code rest on that text alone,
 * so two events with the same message compare equal.
 */
package unnamed;

/**
 * Asks the screen to show a message.
 */
public final class ShowMessageEvent implements ArchiveEvent {
    public final String message;

    public ShowMessageEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowMessageEvent && message.equals(((ShowMessageEvent) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ShowMessage(message=" + message + ')';
    }
}
