// Stand-in for androidx.compose.ui.platform text input host (its view) (renamed InputHost in this build).
package unnamed;

public class InputHost {
    public android.view.View view;
}
