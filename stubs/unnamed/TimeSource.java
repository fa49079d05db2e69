// Stand-in for androidx.compose.animation.core frame clock state (renamed TimeSource in this build).
package unnamed;

public class TimeSource {
    public final kr2 timeState = StateFactory.mutableStateOf(0L);
}
