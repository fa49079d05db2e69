package unnamed;

/**
 * A help-guide line given by one string resource id.
 */
public final class TextRef implements GuideEntry {
    public final int resId;

    public TextRef(int resId) {
        this.resId = resId;
    }
}
