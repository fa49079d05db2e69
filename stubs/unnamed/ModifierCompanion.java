// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ModifierCompanion in this build; the same empty modifier as xc2).
package unnamed;

public final class ModifierCompanion extends xc2 implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    /** then(other) typed as UiModifier (UiModifier's then, as AppComposables calls it): other itself, seen as a UiModifier. */
    @Override
    public UiModifier then(ModifierChain other) {
        if (other == null) {
            return this;
        }
        return other instanceof UiModifier ? (UiModifier) other : new CombinedModifier(this, other);
    }

    // INSTANCE under PermissionLambda's name.
    public static final ModifierCompanion instance = INSTANCE;
}
