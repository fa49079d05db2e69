// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23/26 (system UI visibility flags) (renamed LegacyBars in this build).
package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacyBars extends SpoofProfileUtils {
    public final Window window;

    public LegacyBars(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void onVisibilityChanged(boolean light) {
        // Unlike AndroidX's Impl23, light mode here leaves the translucent-status and
        // bar-background window flags untouched.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void onSelectionChanged(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
