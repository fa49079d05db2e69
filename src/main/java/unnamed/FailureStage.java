package unnamed;

/**
 * Where reading Honkai: Star Rail's settings failed, in the order the error card tells them apart:
 * no root, the game not found, its settings not found, the file not readable, a format it can't parse.
 */
public enum FailureStage {
    ROOT,
    GAME_NOT_FOUND,
    SETTINGS,
    READ,
    FORMAT
}
