// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (renamed Prefetcher in this build); plain: nothing is composed ahead.
package unnamed;

public final class Prefetcher {
    /** Schedules item index for precomposition; the handle cancels it. */
    public final Object schedule(int index, long constraints, boolean urgent, PrefetchCallback callback) {
        return new Object();
    }
}
