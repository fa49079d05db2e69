// Stand-in for the failure reasons of zk1's repository (renamed hl1 in this build).
package unnamed;

public enum hl1 {
    NO_ROOT,
    GAME_NOT_INSTALLED
}
