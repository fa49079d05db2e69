// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (renamed NodeUpdaters in this build; the build merged Composer.Empty's class into it, so EmptyMarker implements it).
package unnamed;

public interface NodeUpdaters {
    ComposeKey setMeasurePolicy = NodeKeys.setMeasurePolicy;
    ComposeKey setLocalMap = NodeKeys.setLocals;
    ComposeKey setCompositeKeyHash = NodeKeys.setHash;
    ComposeKey setModifier = NodeKeys.setModifier;
}
