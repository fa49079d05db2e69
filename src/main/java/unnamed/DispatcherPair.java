/*
 * Holds an optional jo dispatcher and an optional km2 dispatcher, and refuses construction when
 * both are null.
 */
package unnamed;

public final class DispatcherPair {
    public final jo navigationDispatcher;
    public final km2 onBackPressedDispatcher;

    public DispatcherPair(final jo n, final km2 onBackPressedDispatcher) {
        this.navigationDispatcher = n;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        Object part = n;
        if (part == null) {
            part = onBackPressedDispatcher;
        }
        if (part == null) {
            h.n("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            // If h.n returns instead of throwing, throw null raises a NullPointerException, so an
            // object with both fields null is never built.
            throw null;
        }
    }
}
