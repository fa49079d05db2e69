package unnamed;

/** Show message as a toast, long or short. */
public final class ShowToastEvent implements ToastEvent {
    public final String message;
    public final boolean longDuration;

    public ShowToastEvent(String message, boolean longDuration) {
        this.message = message;
        this.longDuration = longDuration;
    }
}
