// Stand-in for coil.request.ImageResult as the crossfade transition reads it (renamed co1 in this build; a is drawable, b is request); plain.
package unnamed;

import android.graphics.drawable.Drawable;

public interface co1 {
    Drawable a();

    HandlerRequest b();
}
