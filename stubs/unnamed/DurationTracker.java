// Stand-in for androidx.compose.animation.core play-time tracker (renamed DurationTracker in this build).
package unnamed;

public class DurationTracker {
    public TimeSource source;
    public long currentTime;
}
