// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (renamed InsetsCallback in this build).
package unnamed;

import android.view.View;

public interface InsetsCallback {
    InsetsSnapshot onApply(View view, InsetsSnapshot insets);
}
