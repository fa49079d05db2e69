package unnamed;

/** Restart block of AppComposables.GameItemRow: runs it again with its arguments (the label as shown). */
public final class GameItemRowRestart implements c31 {
    public final ProfileId profile;
    public final Boolean installed;
    public final boolean selected;
    public final ValueCallback onSelect;
    public final String label;
    public final int changed;
    public final int changed1;

    public GameItemRowRestart(ProfileId profile, Boolean installed, boolean selected, ValueCallback onSelect, String label, int changed, int changed1) {
        this.profile = profile;
        this.installed = installed;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // changed1 holds the default flags and goes back unmixed.
        AppComposables.GameItemRow(this.profile, this.installed, this.selected, this.onSelect, this.label, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
