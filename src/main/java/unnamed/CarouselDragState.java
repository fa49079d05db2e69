/*
 * Follows a back gesture over a BackStackNavigator's back stack and exposes it as an expanded
 * flag, a progress float and an edge value. onStarted prepares the top two entries and records the
 * top one, and onProgress copies each gesture update into state. onCompleted pops the recorded
 * entry and onCancelled drops it; both then restore the initial values.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;

public final class CarouselDragState extends BackNavigationCallback {
    public final BackStackNavigator owner;
    public BackStackEntry currentItem;
    public final MutableStateFlow expanded;
    public final FloatValue progress;
    public final StepList selectedIndex;

    public CarouselDragState(BackStackNavigator backStackNavigator) {
        // The base class gets an EntryState for the stack's current top entry, or for null when
        // the stack is empty, plus true.
        super(new EntryState((BackStackEntry) CollectionsKt2.lastOrNull((List) backStackNavigator.state().backStack.flow.getValue())), true);
        this.owner = backStackNavigator;
        this.expanded = StateFactory.mutableValueOf(Boolean.FALSE);
        this.progress = new FloatValue(0.0f);
        this.selectedIndex = new StepList(2);
    }

    @Override
    public final void onCancelled() {
        this.expanded.setValue(Boolean.FALSE);
        this.progress.setFloat(0.0f);
        this.selectedIndex.setInt(2);
        this.currentItem = null;
    }

    @Override
    public final void onCompleted() {
        MutableStateFlow mutableStateFlow = this.expanded;
        // A completion that arrives without onStarted or onProgress still prepares the top two
        // entries first, so currentItem is set before the pop.
        if (!((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            swapLastTwoItems();
        }
        BackStackEntry entry = this.currentItem;
        if (entry != null) {
            // Pops the entry recorded when the gesture began, not whatever is on top now; the
            // false argument is passed straight to popEntry.
            this.owner.popEntry(entry, false);
        }
        mutableStateFlow.setValue(Boolean.FALSE);
        this.progress.setFloat(0.0f);
        this.selectedIndex.setInt(2);
        this.currentItem = null;
    }

    @Override
    public final void onProgress(BackGesture gesture) {
        this.expanded.setValue(Boolean.TRUE);
        this.progress.setFloat(gesture.progress);
        this.selectedIndex.setInt(gesture.edge);
    }

    @Override
    public final void onStarted(BackGesture gesture) {
        swapLastTwoItems();
        this.expanded.setValue(Boolean.TRUE);
        this.progress.setFloat(gesture.progress);
        this.selectedIndex.setInt(gesture.edge);
    }

    public final void swapLastTwoItems() {
        BackStackNavigator navigator = this.owner;
        List entries = (List) navigator.state().backStack.flow.getValue();
        // With fewer than two entries nothing is prepared and currentItem keeps its value, so a
        // later onCompleted pops nothing unless an entry was recorded earlier.
        if (entries.size() < 2) {
            return;
        }
        BackStackEntry entry = (BackStackEntry) CollectionsKt2.last(entries);
        BackStackEntry previous = (BackStackEntry) entries.get(entries.size() - 2);
        navigator.prepareEntry(entry);
        navigator.prepareEntry(previous);
        this.currentItem = entry;
    }
}
