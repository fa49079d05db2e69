// Stand-in for androidx.compose.runtime.PausedCompositionRemembers (renamed StackEntry in this build); no members are called.
package unnamed;

public final class StackEntry {
}
