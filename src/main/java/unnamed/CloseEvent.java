package unnamed;

/** Close the screen's sheet or dialog. */
public final class CloseEvent implements ToastEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
