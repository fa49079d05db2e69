// Stand-in for kotlin.NotImplementedError (renamed MigrationNotImplementedException in this build; the real class is final).
package unnamed;

public final class MigrationNotImplementedException extends Error {
    public MigrationNotImplementedException(String message) {
        super(message);
    }
}
