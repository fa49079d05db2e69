// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier and ClipKt.clip (renamed ComposeMeasureModifier in this build).
package unnamed;

public final class ComposeMeasureModifier {
    private ComposeMeasureModifier() {
    }

    /** There are no composed modifiers here: the modifier is already material. */
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier;
    }

    /** materializeModifier of a UiModifier: already material. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** Modifier.clip(shape) under the cleaner cards' name. */
    public static ModifierChain sized(ModifierChain modifier, Object shape) {
        return modifier;
    }

    /** materializeModifier under the crosshair section's name: already material. */
    public static ModifierChain resolve(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    // SwitchContent kind 1 runs this one-action composable again; its body is not in the first commit, so nothing is composed.
    public static void actionContent(Action onBack, Composer composer, int changed) {
    }

    /** materializeModifier (PerformanceOverlay's name): already material. */
    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    // GraphicsSettingsPage's name for materializeModifier.
    public static ModifierChain modifierOf(Composer composer, ModifierChain modifier) {
        return materializeModifier(composer, modifier);
    }

    /** materialize under SheetContent's name. */
    public static ModifierChain z(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }

    /** materialize under SaveEditorContent's name. */
    public static ModifierChain resolveModifier(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }
}
