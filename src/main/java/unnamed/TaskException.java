package unnamed;

/**
 * Thrown by a task that must not complete normally; code tells which one.
 */
public final class TaskException extends RuntimeException {
    public final byte code;

    public TaskException(byte code) {
        this.code = code;
    }
}
