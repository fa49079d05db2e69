// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (j set, k setException) (renamed CompletableResult in this build).
package unnamed;

public class CompletableResult {
    public Object value;
    public Throwable failure;

    public boolean j(Object result) {
        value = result;
        return true;
    }

    public boolean k(Throwable error) {
        failure = error;
        return true;
    }
}
