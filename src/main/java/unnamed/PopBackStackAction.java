/*
 * A draw step that, when popped, removes the back-stack entry keyed by the measurable's first
 * child and restores the newest saved entry as the current state.
 */
package unnamed;

import java.util.ArrayList;

public final class PopBackStackAction extends DrawStepBase {

	public static final PopBackStackAction DEFAULT = new PopBackStackAction(0, 1, 1);

	public PopBackStackAction(int j, int i, int i2) {
		super(j, i, i2);
	}

	@Override
	public final void onPop(kz measurable, Canvas2 canvas, SlotWriter gapBuffer, y53 assetManager, OpFlags faceTextRenderer) {
		ComposeScope layoutMeasurable = (ComposeScope) measurable.getChild(0);
		KeyedStore hashMap = assetManager.backStack;
		// Nothing happens unless the map exists and holds an entry for that child.
		if (hashMap != null && (StackEntry) hashMap.get(layoutMeasurable) != null) {
			ArrayList arrayList = assetManager.savedEntries;
			if (arrayList != null) {
				// Removes the newest saved entry, so the list must be non-empty here; a null entry
				// is still consumed but leaves current unchanged.
				Object pop = arrayList.remove(arrayList.size() - 1);
				if (pop != null) {
					assetManager.current = (MutableVector) pop;
				}
			}
			hashMap.remove(layoutMeasurable);
		}
	}
}
