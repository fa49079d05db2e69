// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (renamed InsetsControllerLegacy in this build); plain.
package unnamed;

import android.view.View;

public final class InsetsControllerLegacy {
    public final View view;

    public InsetsControllerLegacy(View view) {
        this.view = view;
    }
}
