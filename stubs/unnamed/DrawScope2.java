// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed DrawScope2 in this build); nothing is measured, so its width is what the scope was given.
package unnamed;

public interface DrawScope2 {
    /** maxWidth, in dp. */
    float getWidth();

    /** maxWidth, in dp (PreviewSettingsContent's name). */
    default float maxWidth() {
        return getWidth();
    }
}
