// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (renamed ItemPrefetcher in this build); plain: prefetches nothing.
package unnamed;

public class ItemPrefetcher {
    /** The nested item count to prefetch; -1 leaves it to the caller's default. */
    public int count = -1;

    public void prefetch(int index) {
    }
}
