// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ModifierFactory in this build; xc2 is its other name).
package unnamed;

public final class ModifierFactory extends xc2 implements UiModifier {
    public static final ModifierFactory EMPTY = new ModifierFactory();
    public static final ModifierFactory INSTANCE = EMPTY;
    public static final ModifierFactory Default = EMPTY;

    private ModifierFactory() {
    }

    /** then(other) typed as UiModifier (UiModifier's then, as AppComposables calls it): other itself, seen as a UiModifier. */
    @Override
    public UiModifier then(ModifierChain other) {
        if (other == null) {
            return this;
        }
        return other instanceof UiModifier ? (UiModifier) other : new CombinedModifier(this, other);
    }

    /** Modifier.fillMaxWidth(fraction); sizes change nothing here. */
    public static ModifierChain fillWidth(float fraction) {
        return EMPTY;
    }

    // AngleSettingsKt.
    public static final ModifierFactory COMPANION = EMPTY;

    /** materializeModifier: there are no composed modifiers here, the modifier is already material. */
    public static ModifierChain measureModifier(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    // GraphicsSettingsPage's name for Modifier (the companion).
    public static final ModifierFactory companion = EMPTY;

    // ScreenContentLambda's and SheetContent's names.
    public static final ModifierFactory instance = EMPTY;
    public static final ModifierFactory a = EMPTY;
}
