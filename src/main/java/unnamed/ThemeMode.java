/*
 * Four theme choices; UpdateViewModel starts from SYSTEM before reading the stored one.
 */
package unnamed;

public enum ThemeMode {
    SYSTEM,
    DARK,
    LIGHT,
    DYNAMIC
}
