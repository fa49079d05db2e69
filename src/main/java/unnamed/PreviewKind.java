/*
 * Two preview kinds, THUMB and TRACK, listed in that ordinal order.
 */
package unnamed;

public enum PreviewKind {
    THUMB, TRACK
}
