// Stand-in for coil.request.DefaultRequestOptions' default instance (renamed DefaultsHolder in this build): ARGB_8888, main-immediate interceptor, IO for the rest.
package unnamed;

import android.graphics.Bitmap;

public final class DefaultsHolder {
    public static final ImageConfig DEFAULT = new ImageConfig(Bitmap.Config.ARGB_8888, Dispatcher.IMMEDIATE, Dispatcher.IO,
            Dispatcher.IO, Dispatcher.IO);

    private DefaultsHolder() {
    }
}
