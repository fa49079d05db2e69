package unnamed;

/**
 * Requests from the game-files view model to its screen: pick a file to upload, or open the
 * archiver app. INSTANCE and b are the same two keys under the short names other files use.
 */
public final class StateKeys implements ArchiveEvent {
    public static final StateKeys PICK_FILE = new StateKeys("PICK_FILE");
    public static final StateKeys OPEN_ARCHIVER = new StateKeys("OPEN_ARCHIVER");
    public static final StateKeys INSTANCE = PICK_FILE;
    public static final StateKeys b = OPEN_ARCHIVER;

    public final String name;

    private StateKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
