// Stand-in for androidx.compose.ui text context-menu modifier node (renamed MenuNode in this build).
package unnamed;

public class MenuNode extends UiNodeState {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
