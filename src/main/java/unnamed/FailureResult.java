/*
 * Holds a throwable and renders it as FAILURE followed by its message in parentheses, where a null
 * message prints as null.
 */
package unnamed;

public final class FailureResult extends NodeUtils {

    public final Throwable throwable;

    public FailureResult(Throwable throwable) {
        this.throwable = throwable;
    }

    public final String toString() {
        return "FAILURE (" + this.throwable.getMessage() + ")";
    }
}
