// Stand-in for compose's CursorAnchorInfoApi34Helper (renamed AnchorLineHelper in this build): a visible line's bounds on API 34+.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class AnchorLineHelper {
    private AnchorLineHelper() {
    }

    public static CursorAnchorInfo.Builder addVisibleLine(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
