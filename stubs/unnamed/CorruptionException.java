// Stand-in for androidx.datastore.core.CorruptionException (renamed CorruptionException in this build).
package unnamed;

public class CorruptionException extends androidx.datastore.core.CorruptionException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
