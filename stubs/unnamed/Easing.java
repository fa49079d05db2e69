// Stand-in for androidx.compose.animation.core.Easing as CoroutineHelpers names it (renamed Easing in this build; it is the library's Easing).
package unnamed;

public interface Easing extends androidx.compose.animation.core.Easing {
}
