// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback as compose's insets listener extends it (renamed FrameBase in this build); plain.
package unnamed;

public abstract class FrameBase {
    public FrameBase() {
    }

    public FrameBase(FrameContext context) {
    }

    public void onAttach(FrameContext context) {
    }

    public void onUpdate(int flags, GlyphValues values) {
    }
}
