// Stand-in for androidx.compose.ui.Modifier (renamed UiModifier in this build; ad2 and ModifierChain are the same interface).
package unnamed;

public interface UiModifier extends ad2 {
    /** then(other) typed as UiModifier, as AppComposables calls it. */
    @Override
    default UiModifier then(ModifierChain other) {
        if (other == null || other instanceof xc2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Modifier.Companion (AngleSettingsKt reads it here). */
    UiModifier companion = ModifierFactory.EMPTY;
}
