/*
 * Picks a scroll implementation once at construction: an ApiScrollImpl wrapping the
 * NestedScrollView on SDK 35 and later, otherwise a NoOpNetworkMonitor built with byte 29.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {

    public final ScrollImpl impl;

    public NestedScrollHelper(NestedScrollView scroll) {
        ScrollImpl apiScrollImpl;
        if (Build.VERSION.SDK_INT >= 35) {
            apiScrollImpl = new ApiScrollImpl(scroll);
        } else {
            apiScrollImpl = new NoOpNetworkMonitor((byte) 29);
        }
        this.impl = apiScrollImpl;
    }
}
