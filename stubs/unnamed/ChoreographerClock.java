// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (renamed ChoreographerClock in this build).
package unnamed;

import android.view.Choreographer;

/**
 * Unlike AndroidUiFrameClock, it offers no withFrameNanos.
 */
public final class ChoreographerClock {
    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public ChoreographerClock(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
