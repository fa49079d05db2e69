// Stand-in for a completable/cancellable callback of kotlinx-coroutines (renamed Cancellable in this build).
package unnamed;

public interface Cancellable {
    void complete();

    void cancel();
}
