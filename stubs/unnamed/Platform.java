// Stand-in for the SDK level holder of kotlinx-coroutines-android (renamed Platform in this build).
package unnamed;

import android.os.Build;

public final class Platform {
    public static final int SDK_VERSION = Build.VERSION.SDK_INT;

    private Platform() {
    }
}
