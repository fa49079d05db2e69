package unnamed;

/** What a screen's message handler (BackgroundTaskCoroutine 5) is told: show a toast, or close its sheet. */
public interface ToastEvent {
}
