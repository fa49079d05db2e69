/*
 * Converts each platform WindowInsets into an InsetsSnapshot, passes it to the callback and
 * returns the callback's result as platform insets. Below API 30 it first dispatches the raw
 * insets to targetView and returns early when the snapshot equals the last one stored. Otherwise
 * it stores the snapshot and, still only below API 30, calls requestApplyInsets after the
 * callback.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {

    public final View targetView;

    public final InsetsCallback listener;

    /**
     * Null until the first call; it is written on every call except the below-30 unchanged path.
     */
    public InsetsSnapshot lastInsets;

    public InsetsListener(View view, InsetsCallback listener) {
        this.targetView = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        InsetsSnapshot currentInsets = InsetsSnapshot.fromPlatform(insets, view);
        int sdkInt = Build.VERSION.SDK_INT;

        InsetsCallback listener = this.listener;

        if (sdkInt < 30) {
            InsetsDispatcher.dispatch(insets, this.targetView);

            // Unchanged insets are passed on without asking for a new layout pass
            InsetsSnapshot lastInsets = this.lastInsets;
            if (currentInsets.equals(lastInsets)) {
                return listener.onApply(view, currentInsets).toPlatform();
            }
        }

        this.lastInsets = currentInsets;

        InsetsSnapshot processedInsets = listener.onApply(view, currentInsets);

        if (sdkInt >= 30) {
            return processedInsets.toPlatform();
        }

        // Reached only below API 30 when the insets have changed.
        view.requestApplyInsets();
        return processedInsets.toPlatform();
    }
}
