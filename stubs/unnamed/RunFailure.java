// Stand-in for kotlin.Result.Failure (renamed RunFailure in this build): a failed runCatching value.
package unnamed;

public final class RunFailure {
    public final Throwable exception;

    public RunFailure(Throwable exception) {
        this.exception = exception;
    }
}
