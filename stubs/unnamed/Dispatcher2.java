// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed Dispatcher2 in this build); no frames run.
package unnamed;

public class Dispatcher2 {
}
