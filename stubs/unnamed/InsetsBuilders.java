// Stand-in for android.view.WindowInsets.Builder factory (renamed InsetsBuilders in this build).
package unnamed;

import android.view.WindowInsets;

public final class InsetsBuilders {
    private InsetsBuilders() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
