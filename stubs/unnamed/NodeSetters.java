// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (renamed NodeSetters in this build).
package unnamed;

public final class NodeSetters {
    public static final ComposeKey setMeasurePolicy = NodeKeys.setMeasurePolicy;
    public static final ComposeKey setLocalMap = NodeKeys.setLocals;
    public static final ComposeKey setKeyHash = NodeKeys.setHash;
    public static final ComposeKey setModifier = NodeKeys.setModifier;

    private NodeSetters() {
    }

    // The update card's names.
    public static final ComposeKey SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeKey SET_LOCAL_MAP = setLocalMap;
    public static final ComposeKey SET_KEY_HASH = setKeyHash;
    public static final ComposeKey SET_MODIFIER = setModifier;

    // PreviewSettingsContent's names.
    public static final ComposeKey SET_POLICY = setMeasurePolicy;
    public static final ComposeKey SET_LOCALS = setLocalMap;

    // AngleSettingsKt: the developer-options rows' names.
    public static final ComposeKey MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeKey LOCALS = setLocalMap;
    public static final ComposeKey COMPOSITE_HASH = setKeyHash;
    public static final ComposeKey MODIFIER = setModifier;
    // ComposeLambda's name for setKeyHash.
    public static final ComposeKey setCompositeKeyHash = setKeyHash;

    // RootMethodContent's name for setLocalMap.
    public static final ComposeKey setCompositionLocals = setLocalMap;

    // SaveEditorContent's names (R8 merged the setters under another class there).
    public static final ComposeKey ONE_SHOT_SHARING = setModifier;
    public static final ComposeKey TWO_SHOT_SHARING = setLocalMap;
    public static final ComposeKey THREE_SHOT_SHARING = setMeasurePolicy;
    public static final ComposeKey FOUR_SHOT_SHARING = setKeyHash;
}
