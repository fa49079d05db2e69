// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState's prefetch side (renamed LazyItemsState in this build); plain.
package unnamed;

public final class LazyItemsState {
    public static StateSaver saver;

    public boolean usePinned;
    public LayoutInfo pinnedLayout;
    public kr2 layoutInfoState;
    public final Prefetcher prefetcher = new Prefetcher();
}
