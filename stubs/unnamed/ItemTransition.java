// Stand-in for androidx.compose.animation.core.Transition as the animated item content takes it (renamed ItemTransition in this build); nothing animates here.
package unnamed;

public class ItemTransition {
}
