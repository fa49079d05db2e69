package unnamed;

/**
 * One variant of a pack in the packs card (SaveEditorContent's default kind): its name; applied
 * marks the variant last deployed. Its two actions take the pack and the variant, each behind a
 * button (the first commit has not the row's buttons; these and their labels are ours).
 */
public final class PackEntryRow implements c31 {
    public final PackVariant entry;
    public final DeployUiState state;
    public final boolean applied;
    public final SuspendFunction2 primary;
    public final PackContents pack;
    public final SuspendFunction2 secondary;

    public PackEntryRow(PackVariant entry, DeployUiState state, boolean applied, SuspendFunction2 primary, PackContents pack, SuspendFunction2 secondary) {
        this.entry = entry;
        this.state = state;
        this.applied = applied;
        this.primary = primary;
        this.pack = pack;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextComposable.text(entry.variant, null, 0L, 0L, applied ? TextWeight.BOLD : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ArrangementKeys.button(Action.of(() -> primary.invoke(pack, entry)), null, true, false, null, null, null, null, null,
                new ButtonLabel(ComposeUtils.getString(com.lornelia.app.R.string.gp_pack_deploy, composer), (byte) 0), composer, 0, 0);
        ArrangementKeys.button(Action.of(() -> secondary.invoke(pack, entry)), null, true, false, null, null, null, null, null,
                new ButtonLabel(ComposeUtils.getString(com.lornelia.app.R.string.gp_pack_deploy_stripped, composer), (byte) 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
