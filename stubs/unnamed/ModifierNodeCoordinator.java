// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed ModifierNodeCoordinator in this build).
package unnamed;

public class ModifierNodeCoordinator {
}
