// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec as animateContentSize keeps it (renamed PersistentValue in this build).
package unnamed;

public interface PersistentValue {
}
