/*
 * Maps an Activity to a Rect of bounds, and DEFAULT_BOUNDS exposes the shared
 * DefaultBounds.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsProvider {
    public static final DefaultBounds DEFAULT_BOUNDS = DefaultBounds.INSTANCE;

    Rect getBounds(Activity activity);
}
