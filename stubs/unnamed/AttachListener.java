// Stand-in for the detach listener of compose-ui's DisposeOnDetachedFromWindowOrReleasedFromPool (renamed AttachListener in this build); plain.
package unnamed;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
