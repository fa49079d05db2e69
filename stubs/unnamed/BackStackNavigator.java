// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed BackStackNavigator in this build).
package unnamed;

public class BackStackNavigator {
    private final NavigatorState navigatorState = new NavigatorState();

    public NavigatorState state() {
        return navigatorState;
    }

    /** popBackStack(entry, savedState). */
    public void popEntry(BackStackEntry entry, boolean savedState) {
        navigatorState.pop(entry);
    }

    /** prepareForTransition(entry): the plain navigator runs no transitions. */
    public void prepareEntry(BackStackEntry entry) {
    }

    // the entry on top of the back stack, as the nav host's content (ListItemSelector) reads it.
    public final kq3 currentEntry = () -> {
        java.util.List<?> entries = (java.util.List<?>) navigatorState.backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    };
}
