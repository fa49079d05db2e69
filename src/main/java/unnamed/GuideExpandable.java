package unnamed;

import java.util.List;

/**
 * A help-guide line given by a string resource id and the values formatted into it.
 */
public final class GuideExpandable implements GuideEntry {
    public final int resId;
    public final List args;

    public GuideExpandable(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }
}
