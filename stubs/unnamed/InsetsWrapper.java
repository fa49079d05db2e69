// Stand-in for androidx.core.view.WindowInsetsCompat (renamed InsetsWrapper in this build; the same class as InsetsSnapshot, which it extends).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsWrapper extends InsetsSnapshot {
    protected InsetsWrapper(WindowInsets insets) {
        super(insets);
    }

    /** toWindowInsetsCompat(insets, view). */
    public static InsetsWrapper wrap(WindowInsets insets, View view) {
        return new InsetsWrapper(insets);
    }
}
