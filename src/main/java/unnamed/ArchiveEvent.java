package unnamed;

/**
 * What the game-files view model asks its screen to do (show a message, pick a file...).
 */
public interface ArchiveEvent {
}
