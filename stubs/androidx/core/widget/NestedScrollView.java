// Stand-in for androidx.core.widget.NestedScrollView.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This stub lays out as a plain FrameLayout and never scrolls, unlike androidx's NestedScrollView.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
