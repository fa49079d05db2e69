// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (renamed ComposeMarkers in this build; R8 merged Composer.Empty's class into it, so EmptyMarker implements it).
package unnamed;

public interface ComposeMarkers {
    ComposeKey SET_MEASURE_POLICY = NodeKeys.setMeasurePolicy;
    ComposeKey SET_LOCALS = NodeKeys.setLocals;
    ComposeKey SET_COMPOSITE_KEY_HASH = NodeKeys.setHash;
    ComposeKey SET_MODIFIER = NodeKeys.setModifier;
}
