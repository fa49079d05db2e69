// Stand-in for androidx.compose.ui text context-menu items collector (renamed MenuItems in this build).
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    /** The items the attached menu node holds. */
    public static java.util.List<Object> collect(ViewState node) {
        return node instanceof MenuNode ? new java.util.ArrayList<>(((MenuNode) node).items) : java.util.Collections.emptyList();
    }
}
