// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (renamed UiNodeSupport in this build; R8 merged Composer.Empty's class into it, so EmptyMarker implements it).
package unnamed;

public interface UiNodeSupport {
    NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeKeys.setMeasurePolicy);
    NodeSetter SET_LOCALS = new NodeSetter(NodeKeys.setLocals);
    NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(NodeKeys.setHash);
    NodeSetter SET_MODIFIER = new NodeSetter(NodeKeys.setModifier);
}
