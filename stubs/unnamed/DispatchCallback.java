// Stand-in for AndroidUiDispatcher's dispatchCallback (renamed DispatchCallback in this build): posted to the handler and the choreographer.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class DispatchCallback implements Choreographer.FrameCallback, Runnable {
    private final ChoreographerDispatcher dispatcher;

    public DispatchCallback(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        dispatcher.runPendingCallbacks();
        ArrayList frames;
        // Compose's own dispatcher returns at this point when no frame dispatch was scheduled, but
        // this stub swaps and runs the frame list even then.
        synchronized (dispatcher.lock) {
            frames = dispatcher.pendingFrames;
            dispatcher.pendingFrames = dispatcher.pendingRunnables;
            dispatcher.pendingRunnables = frames;
            dispatcher.frameScheduled = false;
        }
        for (Object frame : frames) {
            ((Choreographer.FrameCallback) frame).doFrame(frameTimeNanos);
        }
        frames.clear();
    }

    @Override
    public void run() {
        dispatcher.runPendingCallbacks();
        synchronized (dispatcher.lock) {
            if (dispatcher.pendingFrames.isEmpty() && dispatcher.frameScheduled) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }
}
