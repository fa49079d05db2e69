// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed d42 in this build); plain.
package unnamed;

public interface d42 {
}
