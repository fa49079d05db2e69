// Stand-in for androidx.recyclerview.widget.OrientationHelper (renamed LayoutOrientationHelper in this build; CoroutineHelpers is its base); plain.
package unnamed;

public final class LayoutOrientationHelper extends CoroutineHelpers {
    public final LayoutManager layoutManager;

    public LayoutOrientationHelper(LayoutManager layoutManager) {
        super(layoutManager);
        this.layoutManager = layoutManager;
    }
}
