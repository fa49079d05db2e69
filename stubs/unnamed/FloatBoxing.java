// Stand-in for androidx.core.os.HandlerCompat and Compose's popup alignment helper (merged as FloatBoxing in this build); plain.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class FloatBoxing {
    private FloatBoxing() {
    }

    /** HandlerCompat.createAsync: a handler whose messages are not held back by sync barriers. */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * One axis of a popup placed at anchor: kept at the anchor when it fits, else pushed back
     * inside the window (forward is false for a right-to-left start).
     */
    public static int alignPosition(int anchor, int contentSize, int windowSize, boolean forward) {
        int position = forward ? anchor : anchor - contentSize;
        if (position + contentSize > windowSize) {
            position = windowSize - contentSize;
        }
        return Math.max(0, position);
    }
}
