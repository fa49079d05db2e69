/*
 * Final PackImportException subclass that passes its message and byte code straight to the parent
 * constructor.
 */
package unnamed;

public final class CodedException extends PackImportException {
    public CodedException(String message, byte code) {
        super(message, code);
    }
}
