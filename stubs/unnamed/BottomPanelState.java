// Stand-in for androidx.compose.material3.SheetState (renamed BottomPanelState in this build): the anchors of its draggable state; nothing is measured, so none is set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class BottomPanelState {
    public final Anchored anchoredState = new Anchored();

    /** AnchoredDraggableState: its anchors. */
    public static final class Anchored {
        public final Anchors anchors = new Anchors();
    }

    /** DraggableAnchors: the sheet values that have a position. */
    public static final class Anchors {
        public final Set<PanelValue> values = new HashSet<>();

        public Boolean hasAnchorFor(PanelValue value) {
            return values.contains(value);
        }
    }
}
