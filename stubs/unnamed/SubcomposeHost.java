// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (renamed SubcomposeHost in this build).
package unnamed;

public class SubcomposeHost {
    public final SubcomposeState state = new SubcomposeState();

    public SubcomposeState getState() {
        return state;
    }
}
