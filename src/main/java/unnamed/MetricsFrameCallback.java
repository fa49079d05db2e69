package unnamed;

import android.view.Choreographer;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The frame loop FrameLoopLambda starts: counts the frames the Choreographer delivers and, once a
 * second of wall-clock time has passed since lastUpdate, publishes their rate as the fps with
 * Choreographer as its source. It posts itself again for the next frame.
 */
public final class MetricsFrameCallback implements Choreographer.FrameCallback {
    public final MetricsEngine metricsSource;
    /** The last frame's time in nanoseconds. */
    public final m43 lastFrame;
    /** When the fps was last published, in wall-clock milliseconds. */
    public final m43 lastUpdate;
    public final Choreographer choreographer;
    public int frames;

    public MetricsFrameCallback(MetricsEngine metricsSource, m43 lastFrame, m43 lastUpdate, Choreographer choreographer) {
        this.metricsSource = metricsSource;
        this.lastFrame = lastFrame;
        this.lastUpdate = lastUpdate;
        this.choreographer = choreographer;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        lastFrame.a = frameTimeNanos;
        frames++;
        long now = System.currentTimeMillis();
        long elapsed = now - lastUpdate.a;
        if (elapsed >= 1000L) {
            Integer fps = Math.round(frames * 1000.0F / elapsed);
            MutableStateFlow metricsState = metricsSource.metricsState;
            Object value;
            // Keeps every field but the fps, its source and its read status.
            while (!metricsState.compareAndSet(value = metricsState.getValue(),
                    MetricsState.copy((MetricsState) value, fps, VsyncSource.Choreographer, ReadStatus.Ok, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F,
                            0.0F, null, null, null, null, null, null, 0, null, null, null, null, null, 0.0F, null, false, false, -8, 4095))) {}
            MetricsEngine.appendSample(metricsSource.fpsHistory, fps);
            frames = 0;
            lastUpdate.a = now;
        }
        choreographer.postFrameCallback(this);
    }
}
