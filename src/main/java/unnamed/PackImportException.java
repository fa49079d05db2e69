package unnamed;

/**
 * Thrown when a config pack can't be imported; code tells which step refused it. Unchecked: the
 * build's library code (LifecycleCache) throws it from methods that declare nothing.
 */
public class PackImportException extends RuntimeException {
    public final byte code;

    public PackImportException(byte code) {
        this(null, code);
    }

    public PackImportException(String message, byte code) {
        super(message);
        this.code = code;
    }
}
