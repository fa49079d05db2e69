/*
 * Holds one immutable snapshot of a settings screen's state in twenty-four final fields. Changes
 * are made by building a new instance: copy uses a bit mask to choose which fields come from the
 * old state, and withBackupAvailable is the one way besides the constructor to set
 * backupAvailable, since copy always keeps it. Equality, hashing and the text form all work on the
 * values array, which lists the fields in constructor order.
 */
package unnamed;

/**
 * The Honkai: Star Rail settings screen's state (GraphicsSettingsViewModel2): the loaded graphics and
 * language preferences, the load error, the undo/redo flags of both histories, and how many fields
 * differ from what was loaded. The fields stand in the order the first commit's copy masks number
 * them (its language undo and redo set bits 18-20: canUndoLanguage, canRedoLanguage, languageModified).
 */
public final class GraphicsSettingsState {
    public final boolean isLoading;
    public final GraphicsSettings graphics;
    public final HsrGamePreferences preferences;
    public final Outcome error;
    public final String status;
    public final Object config;
    public final Object request;
    public final boolean isBusy;
    public final boolean applyingPrefs;
    public final boolean isInitialized;
    public final boolean backupAvailable;
    public final String prefsStatus;
    public final boolean hasRoot;
    public final boolean canUndo;
    public final boolean canRedo;
    public final boolean graphicsModified;
    public final int graphicsChangeCount;
    public final boolean savingLanguage;
    public final boolean canUndoLanguage;
    public final boolean canRedoLanguage;
    public final boolean languageModified;
    public final int languageChangeCount;
    public final boolean gameRunning;
    public final boolean readOnly;

    /**
     * Stores every argument as given, nulls included, with no checks; the argument order is also
     * the order of values() and of the copy mask bits.
     */
    public GraphicsSettingsState(boolean isLoading, GraphicsSettings graphics, HsrGamePreferences preferences, Outcome error, String status, Object config, Object request, boolean isBusy, boolean applyingPrefs, boolean isInitialized, boolean backupAvailable, String prefsStatus, boolean hasRoot, boolean canUndo, boolean canRedo, boolean graphicsModified, int graphicsChangeCount, boolean savingLanguage, boolean canUndoLanguage, boolean canRedoLanguage, boolean languageModified, int languageChangeCount, boolean gameRunning, boolean readOnly) {
        this.isLoading = isLoading;
        this.graphics = graphics;
        this.preferences = preferences;
        this.error = error;
        this.status = status;
        this.config = config;
        this.request = request;
        this.isBusy = isBusy;
        this.applyingPrefs = applyingPrefs;
        this.isInitialized = isInitialized;
        this.backupAvailable = backupAvailable;
        this.prefsStatus = prefsStatus;
        this.hasRoot = hasRoot;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.graphicsModified = graphicsModified;
        this.graphicsChangeCount = graphicsChangeCount;
        this.canUndoLanguage = canUndoLanguage;
        this.canRedoLanguage = canRedoLanguage;
        this.languageModified = languageModified;
        this.savingLanguage = savingLanguage;
        this.languageChangeCount = languageChangeCount;
        this.gameRunning = gameRunning;
        this.readOnly = readOnly;
    }

    /**
     * copy$default: each set bit i of mask keeps field i of state (the fields numbered as in the
     * constructor). The copy takes no value for backupAvailable: it is always kept.
     */
    public static GraphicsSettingsState copy(GraphicsSettingsState state, boolean isLoading, GraphicsSettings graphics, HsrGamePreferences preferences, Outcome error, String status, Object config, Object request, boolean isBusy, boolean applyingPrefs, boolean isInitialized, String prefsStatus, boolean hasRoot, boolean canUndo, boolean canRedo, boolean graphicsModified, int graphicsChangeCount, boolean savingLanguage, boolean canUndoLanguage, boolean canRedoLanguage, boolean languageModified, int languageChangeCount, boolean gameRunning, boolean readOnly, int mask) {
        // A set bit takes the old field and ignores the argument; a clear bit takes the argument;
        // bit 10 is never read. Example: to change only status, pass mask 16777199 (all 24 bits
        // except bit 4, whose value is 16). With mask 0, every field except backupAvailable comes
        // from the arguments.
        return new GraphicsSettingsState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.graphics : graphics,
                (mask & 4) != 0 ? state.preferences : preferences,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.status : status,
                (mask & 32) != 0 ? state.config : config,
                (mask & 64) != 0 ? state.request : request,
                (mask & 128) != 0 ? state.isBusy : isBusy,
                (mask & 256) != 0 ? state.applyingPrefs : applyingPrefs,
                (mask & 512) != 0 ? state.isInitialized : isInitialized,
                state.backupAvailable,
                (mask & 2048) != 0 ? state.prefsStatus : prefsStatus,
                (mask & 4096) != 0 ? state.hasRoot : hasRoot,
                (mask & 8192) != 0 ? state.canUndo : canUndo,
                (mask & 16384) != 0 ? state.canRedo : canRedo,
                (mask & 32768) != 0 ? state.graphicsModified : graphicsModified,
                (mask & 65536) != 0 ? state.graphicsChangeCount : graphicsChangeCount,
                (mask & 131072) != 0 ? state.savingLanguage : savingLanguage,
                (mask & 262144) != 0 ? state.canUndoLanguage : canUndoLanguage,
                (mask & 524288) != 0 ? state.canRedoLanguage : canRedoLanguage,
                (mask & 1048576) != 0 ? state.languageModified : languageModified,
                (mask & 2097152) != 0 ? state.languageChangeCount : languageChangeCount,
                (mask & 4194304) != 0 ? state.gameRunning : gameRunning,
                (mask & 8388608) != 0 ? state.readOnly : readOnly);
    }

    /** This state with backupAvailable set. */
    public GraphicsSettingsState withBackupAvailable(boolean available) {
        // Copies every field and puts the given flag in position 10, leaving the receiver
        // unchanged.
        return new GraphicsSettingsState(isLoading, graphics, preferences, error, status, config, request, isBusy, applyingPrefs, isInitialized, available, prefsStatus, hasRoot, canUndo, canRedo, graphicsModified, graphicsChangeCount, savingLanguage, canUndoLanguage, canRedoLanguage, languageModified, languageChangeCount, gameRunning, readOnly);
    }

    private Object[] values() {
        // Must stay in step with the constructor's order, since equals, hashCode and toString all
        // rely on this array; a field left out here would not count toward equality.
        return new Object[]{isLoading, graphics, preferences, error, status, config, request, isBusy, applyingPrefs, isInitialized, backupAvailable, prefsStatus, hasRoot, canUndo, canRedo, graphicsModified, graphicsChangeCount, savingLanguage, canUndoLanguage, canRedoLanguage, languageModified, languageChangeCount, gameRunning, readOnly};
    }

    @Override
    public boolean equals(Object o) {
        // Arrays.equals compares element by element using each element's own equals, so graphics
        // is compared through GraphicsSettings.equals, and the booleans and ints are compared
        // after boxing.
        return o instanceof GraphicsSettingsState && java.util.Arrays.equals(values(), ((GraphicsSettingsState) o).values());
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so equal states share a hash.
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order without their names, as a bracketed
        // comma-separated list.
        return "GraphicsSettingsState" + java.util.Arrays.toString(values());
    }
}
