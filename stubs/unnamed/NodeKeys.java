// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), renamed NodeKeys in this build; the build merged Composer.Empty's class into it.
package unnamed;

public interface NodeKeys {
    ComposeKey setMeasurePolicy = new ComposeKey((node, value) -> node.measurePolicy = value);
    ComposeKey setLocals = new ComposeKey((node, value) -> node.locals = value);
    ComposeKey setHash = new ComposeKey((node, value) -> node.keyHash = (Integer) value);
    ComposeKey setModifier = new ComposeKey((node, value) -> node.modifier = value);
}
