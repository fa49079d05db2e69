package unnamed;

/**
 * Callbacks of a profile controller: reset, and the selection and visibility changes.
 */
public abstract class SpoofProfileUtils {
    public void onReset() {
    }

    public void onSelectionChanged(boolean selected) {
    }

    public void onVisibilityChanged(boolean visible) {
    }
}
