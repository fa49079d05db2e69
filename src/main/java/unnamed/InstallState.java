/*
 * Four install states: installed, disabled, absent or not known.
 */
package unnamed;

public enum InstallState {
    INSTALLED,
    DISABLED,
    ABSENT,
    UNKNOWN
}
