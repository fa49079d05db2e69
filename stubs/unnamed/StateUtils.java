// Stand-in for compose-ui node helpers (renamed StateUtils in this build).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    /** invalidate the node's layout/draw: nothing is laid out here. */
    public static void update(ViewState node) {
    }
}
