// Stand-in for kotlinx.coroutines.DispatchException (renamed DispatchException in this build): a dispatcher's failure, cause is what it threw.
package unnamed;

public final class DispatchException extends RuntimeException {
    public final Throwable cause;

    public DispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
