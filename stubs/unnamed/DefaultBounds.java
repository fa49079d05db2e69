// Stand-in for the default window-bounds calculator of androidx.window (renamed DefaultBounds in this build).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class DefaultBounds implements BoundsProvider {
    public static final DefaultBounds INSTANCE = new DefaultBounds();

    private DefaultBounds() {
    }

    /** The activity's window bounds: the decor view's size. */
    @Override
    public Rect getBounds(Activity activity) {
        android.view.View decor = activity.getWindow().getDecorView();
        return new Rect(0, 0, decor.getWidth(), decor.getHeight());
    }

    /** lerp(start, stop, fraction) (R8 merged it here; SliderComponents' name). */
    public static float lerp(float start, float stop, float fraction) {
        return MathUtils.lerp(start, stop, fraction);
    }
}
