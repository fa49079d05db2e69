/*
 * Enumerates three axis choices: vertical, horizontal, or both at once.
 */
package unnamed;

public enum Axis {
    Vertical,
    Horizontal,
    Both
}
