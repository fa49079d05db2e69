// Stand-in for androidx.core.view.WindowInsetsCompat.Impl29 and its base classes (renamed InsetsConsumerImpl29 in this build).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsConsumerImpl29 {
    public final InsetsWrapper host;
    public final WindowInsets platformInsets;

    public InsetsConsumerImpl29(InsetsWrapper host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public InsetsConsumerImpl29(InsetsWrapper host, InsetsConsumerImpl29 other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /**
     * Zero insets for any type here, unlike WindowInsetsCompat, which reads the wrapped platform
     * insets.
     */
    public InsetsValue getInsets(int type) {
        return InsetsValue.NONE;
    }

    public InsetsValue getInsetsIgnoringVisibility(int type) {
        return InsetsValue.NONE;
    }

    public boolean isVisible(int type) {
        return false;
    }

    public void installOn(View view) {
    }
}
