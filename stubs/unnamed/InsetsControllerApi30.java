// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (renamed InsetsControllerApi30 in this build); plain.
package unnamed;

import android.view.View;

public final class InsetsControllerApi30 {
    public View view;

    public InsetsControllerApi30(View view) {
        this.view = view;
    }
}
