// Stand-in for ViewCompat's pre-API-30 insets dispatch (renamed InsetsDispatcher in this build): the platform already dispatched them here.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDispatcher {
    private InsetsDispatcher() {
    }

    public static void dispatch(WindowInsets insets, View view) {
    }
}
