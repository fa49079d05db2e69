// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (renamed Api35Bars in this build): on API 35 the bars are styled as on API 30.
package unnamed;

import android.view.Window;

public final class Api35Bars extends Api30Bars {
    public Api35Bars(Window window) {
        super(window);
    }
}
