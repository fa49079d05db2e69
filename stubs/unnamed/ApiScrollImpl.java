// Stand-in for NestedScrollView's API 35 scroll-feedback implementation (renamed ApiScrollImpl in this build); it gives no feedback here.
package unnamed;

import androidx.core.widget.NestedScrollView;

public final class ApiScrollImpl implements ScrollImpl {
    public final NestedScrollView view;

    public ApiScrollImpl(NestedScrollView view) {
        this.view = view;
    }
}
