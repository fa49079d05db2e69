// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (onVisibilityChanged sets light status bars, onSelectionChanged light navigation bars) (renamed Api30Bars in this build).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets or clears one light-bar appearance bit through the window's insets controller, and does
 * nothing when the controller is null.
 */
public class Api30Bars extends SpoofProfileUtils {
    public final Window window;

    public Api30Bars(Window window) {
        this.window = window;
    }

    private void setAppearance(int mask, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }

    @Override
    public void onVisibilityChanged(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void onSelectionChanged(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
