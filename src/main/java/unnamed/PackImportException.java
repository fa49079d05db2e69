package unnamed;

/**
 * Thrown when a config pack can't be imported; code tells which step refused it.
 */
public class PackImportException extends Exception {
    public final byte code;

    public PackImportException(byte code) {
        this(null, code);
    }

    public PackImportException(String message, byte code) {
        super(message);
        this.code = code;
    }
}
