// Stand-in for androidx.compose.ui.node invalidation token (renamed NodeToken in this build).
package unnamed;

public class NodeToken {
}
