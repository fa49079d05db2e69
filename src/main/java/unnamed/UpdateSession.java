package unnamed;

/**
 * The session of an app update, held in a state while an update runs.
 */
public final class UpdateSession {
}
