/*
 * Resolves three theme values once, at construction: the elevation-overlay flag, the overlay color
 * and the surface color. The flag is on only when the attribute resolves to a boolean with
 * non-zero data. A missing attribute, any other value type or false leaves it off.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import com.lornelia.app.R;

public final class ElevationOverlayProvider {
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayProvider(Context context) {
        boolean z;
        TypedValue typedValue = Closer.F(context.getTheme(), R.attr.elevationOverlayEnabled);
        // Type 18 is a boolean attribute value.
        if (typedValue != null && typedValue.type == 18 && typedValue.data != 0) {
            z = true;
        } else {
            z = false;
        }
        int s = NodeUtils.s(context, R.attr.elevationOverlayColor);
        NodeUtils.s(context, R.attr.elevationOverlayAccentColor);
        int s2 = NodeUtils.s(context, R.attr.colorSurface);
        context.getResources().getDisplayMetrics();
        this.enabled = z;
        this.overlayColor = s;
        this.surfaceColor = s2;
    }
}
