package unnamed;

import java.util.Map;

/**
 * The save editor's state (SaveEditorContent kind 5): the game's name (null: the fallback text),
 * the running phase (a read or an apply; null when idle), the edits not yet applied by field key,
 * and the last apply's time.
 */
public final class SaveEditorState {
    public final String gameName;
    public final BackupOperation phase;
    public final Map pending;
    public final String lastApply;

    public SaveEditorState(String gameName, BackupOperation phase, Map pending, String lastApply) {
        this.gameName = gameName;
        this.phase = phase;
        this.pending = pending;
        this.lastApply = lastApply;
    }
}
