// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (renamed n7 in this build): it wraps a platform canvas.
package unnamed;

import android.graphics.Canvas;

public class n7 implements fv {
    public Canvas a;
}
