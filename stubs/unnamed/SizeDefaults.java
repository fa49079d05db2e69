// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed SizeDefaults in this build); sizes change nothing here.
package unnamed;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return modifier;
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return modifier;
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return modifier;
    }

    // Screens: the other names the screens give these; sizes change nothing here.
    /** FillWholeMaxWidth: Modifier.fillMaxWidth(). */
    public static final ModifierChain fillMaxWidthElement = ModifierCompanion.INSTANCE;

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction) where the caller wants the UiModifier name. */
    public static UiModifier fillMaxWidth(ModifierFactory modifier, float fraction) {
        return modifier;
    }

    // AppComposables: the companion overloads it calls for a UiModifier, and fillMaxSize.
    public static final FillElement FILL_MAX_SIZE = FillElement.MAX_SIZE;

    public static UiModifier fillMaxWidth(ModifierCompanion modifier, float fraction) {
        return modifier;
    }

    public static UiModifier size(ModifierCompanion modifier, float size) {
        return modifier;
    }

    /** rowMeasurePolicy(arrangement, alignment) under this build's merged name. */
    public static SpacerComposable rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new SpacerComposable(arrangement, alignment);
    }

    // PreviewSettingsContent.
    /** heightIn(min, max). */
    public static UiModifier heightIn(UiModifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** RowScope.weight(weight) on modifier (AngleSettingsKt's name). */
    public static ModifierChain weightedSize(ModifierChain modifier, float weight) {
        // Modifier.Companion read while ModifierFactory is still initializing comes as null.
        return (modifier == null ? ModifierFactory.EMPTY : modifier).then(new WeightModifier(weight, true));
    }

    // PerformanceOverlay's and RootMethodContent's names (FillElement's directions: 0 vertical, 1 horizontal, 2 both).
    public static final FillModifier fillMaxSize = new FillModifier(2, 1.0f);
    public static final FillModifier fillMaxHeight = new FillModifier(0, 1.0f);
    public static final FillModifier FILL = fillMaxSize;

    // Modifier.fillMaxWidth() and Modifier.height(h) under PermissionLambda's names; sizes change nothing here.
    public static final ModifierChain fillWidth = ModifierFactory.EMPTY;

    public static ModifierChain withHeight(ModifierChain modifier, float height) {
        return modifier;
    }

    // RowScope.weight under PermissionLambda's name.
    public static ModifierChain weighted(ModifierCompanion modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }

    // GraphicsSettingsPage: Modifier.height(height) for a Spacer.
    public static ModifierChain spacing(ModifierChain modifier, float height) {
        return height(modifier, height);
    }

    /** currentValueOf(local) in a node's locals (TypedCallback 7's name): nothing provides values here, so the local's default. */
    public static Object read(LocalMap map, ProvidedLocal local) {
        return local.defaultValue();
    }

    // SheetContent's names: fillMaxWidth and height.
    public static UiModifier c(ModifierChain modifier, float fraction) {
        return ModifierMaterializer.materialize(null, modifier);
    }

    public static ModifierChain d(ModifierChain modifier, float height) {
        return height(modifier, height);
    }

    /** height under SaveEditorContent's name. */
    public static ModifierChain sizeHeight(ModifierChain modifier, float height) {
        return height(modifier, height);
    }
}
