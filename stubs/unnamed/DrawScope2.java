// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed DrawScope2 in this build); nothing is measured, so its width is what the scope was given.
package unnamed;

public interface DrawScope2 {
    /** maxWidth, in dp. */
    float getWidth();

    /** maxWidth, in dp (PreviewSettingsContent's name). */
    default float maxWidth() {
        return getWidth();
    }

    /** maxWidth, in dp (RootMethodContent's name). */
    default float getMaxWidth() {
        return getWidth();
    }

    /** maxHeight, in dp: nothing is measured, so 0. */
    default float getMaxHeight() {
        return 0.0f;
    }

    // maxWidth under PermissionLambda's name.
    default float width() {
        return getWidth();
    }
}
