// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (renamed ComposeNodes in this build; R8 merged Composer.Empty's class into it, so EmptyMarker implements it).
package unnamed;

public interface ComposeNodes {
    NodeSetter setMeasurePolicy = RuntimeSlots.setMeasurePolicy;
    NodeSetter setLocalMap = RuntimeSlots.setLocalMap;
    NodeSetter setKeyHash = RuntimeSlots.setKeyHash;
    NodeSetter setModifier = RuntimeSlots.setModifier;
}
