// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (renamed o7 in this build).
package unnamed;

import android.graphics.Canvas;

public final class o7 {
    /** EmptyCanvas. */
    public static final Canvas a = new Canvas();

    private o7() {
    }
}
