/*
 * Static helpers that forward to NestedScrollView and EditorInfo. Only the scroll-velocity call
 * catches LinkageError, so setStylusHandwritingEnabled lets such an error propagate.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class InputViewHelper {
    public static void setFrameContentVelocity(NestedScrollView nestedScrollView, float velocity) {
        try {
            nestedScrollView.setFrameContentVelocity(velocity);
        } catch (LinkageError unused) {
            // Ignored when the method is not available at runtime.
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
