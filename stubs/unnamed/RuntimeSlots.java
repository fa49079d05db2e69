// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (renamed RuntimeSlots in this build; R8 merged Composer.Empty's class into it, so EmptyMarker implements it).
package unnamed;

public interface RuntimeSlots {
    NodeSetter setMeasurePolicy = new NodeSetter(NodeKeys.setMeasurePolicy);
    NodeSetter setLocalMap = new NodeSetter(NodeKeys.setLocals);
    NodeSetter setKeyHash = new NodeSetter(NodeKeys.setHash);
    NodeSetter setModifier = new NodeSetter(NodeKeys.setModifier);
}
