// Stand-in for androidx.fragment.app.FragmentManager's platform-event dispatch (renamed LifecycleDispatcher in this build): no fragments are hosted here, so nothing receives them.
package unnamed;

public class LifecycleDispatcher implements Runnable {
    // DispatchTask: the dispatch of one callback event from its source (kind 0).
    public CallbackEvent event;
    public CallbackSource source;
    public byte kind;

    public LifecycleDispatcher() {
    }

    public LifecycleDispatcher(CallbackEvent event, CallbackSource source, byte kind) {
        this.event = event;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    public void dispatchConfigurationChanged(boolean recursive) {
    }

    public void dispatchLowMemory(boolean recursive) {
    }

    public void dispatchMultiWindowModeChanged(boolean recursive) {
    }

    public void dispatchPictureInPictureModeChanged(boolean recursive) {
    }
}
