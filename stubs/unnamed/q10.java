// Stand-in for kotlinx.coroutines.CompletionHandlerException (renamed q10 in this build; kotlinx's class is final, so this one carries its message and cause).
package unnamed;

public class q10 extends RuntimeException {
    public q10(String message, Throwable cause) {
        super(message, cause);
    }

    /** The exception as this build's type (itself when it already is one). */
    public static q10 of(Throwable exception) {
        return exception instanceof q10 ? (q10) exception : new q10(exception.getMessage(), exception.getCause());
    }
}
