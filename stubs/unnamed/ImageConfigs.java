// Stand-in for coil's Bitmaps statics (renamed ImageConfigs in this build): the default bitmap config.
package unnamed;

import android.graphics.Bitmap;

public final class ImageConfigs {
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

    private ImageConfigs() {
    }
}
