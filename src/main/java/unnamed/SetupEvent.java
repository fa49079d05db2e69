package unnamed;

/**
 * One-off events of the setup screen; START leaves setup for the app.
 */
public enum SetupEvent {
    START
}
