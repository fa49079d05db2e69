// Stand-in for a compose-ui layout-data base class (renamed LayoutBase in this build).
package unnamed;

public class LayoutBase {
    public final LayoutParams layoutParams;

    public LayoutBase(LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
    }
}
