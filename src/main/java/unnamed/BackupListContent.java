/*
 * Draws the backup list from state.backups on the given composer. With nothing to show, it writes
 * only the no-backups note. Otherwise it writes one keyed group per entry, holding the entry's
 * label and a restore and a delete button that pass that same entry to onChosen or onDelete.
 */
package unnamed;

/** Kind 11: the backups dialog's list: each backup with a restore and a delete button; a note when there are none. */
public final class BackupListContent implements c31 {
    public final UiState2 state;
    public final ValueCallback onChosen;
    public final ValueCallback onDelete;
    public final byte kind;

    public BackupListContent(UiState2 state, ValueCallback onChosen, ValueCallback onDelete, byte kind) {
        this.state = state;
        this.onChosen = onChosen;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        java.util.List<?> backups = state.backups;
        // A null list and an empty list are handled the same way, and the early return skips the
        // loop, so no groups are opened.
        if (backups == null || backups.isEmpty()) {
            GameFilesControls.text(c, GameFilesControls.string(c, com.lornelia.app.R.string.gf_no_backups));
            return kotlin.Unit.INSTANCE;
        }
        for (Object entry : backups) {
            // The group is keyed by the entry's hashCode and closed by the end call below before
            // the next entry starts; entries with equal hashes get equal keys.
            c.startReplaceGroup(entry.hashCode());
            GameFilesControls.text(c, entry instanceof BackupRequest ? ((BackupRequest) entry).displayName() : String.valueOf(entry));
            GameFilesControls.button(c, GameFilesControls.string(c, com.lornelia.app.R.string.gf_backup_restore), () -> onChosen.invoke(entry));
            GameFilesControls.button(c, GameFilesControls.string(c, com.lornelia.app.R.string.gf_backup_delete), () -> onDelete.invoke(entry));
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
