// Stand-in for androidx.concurrent.futures.ResolvableFuture (renamed ResultFuture in this build).
package unnamed;

public class ResultFuture extends CompletableResult {
}
