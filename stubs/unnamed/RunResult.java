// Stand-in for kotlin.Result (renamed RunResult in this build): boxes a value or a RunFailure.
package unnamed;

public final class RunResult {
    public final Object value;

    public RunResult(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a raw result value. */
    public static Throwable failureOf(Object value) {
        return value instanceof RunFailure ? ((RunFailure) value).exception : null;
    }
}
