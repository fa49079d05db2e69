// Stand-in for androidx.fragment.app.FragmentManager's platform-event dispatch (renamed LifecycleDispatcher in this build): no fragments are hosted here, so nothing receives them.
package unnamed;

public class LifecycleDispatcher {
    public void dispatchConfigurationChanged(boolean recursive) {
    }

    public void dispatchLowMemory(boolean recursive) {
    }

    public void dispatchMultiWindowModeChanged(boolean recursive) {
    }

    public void dispatchPictureInPictureModeChanged(boolean recursive) {
    }
}
