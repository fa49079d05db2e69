// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (renamed FloatSpec in this build); plain.
package unnamed;

public interface FloatSpec {
}
