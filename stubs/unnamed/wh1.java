// Stand-in for compose-foundation's HandleState (renamed wh1 in this build).
package unnamed;

public enum wh1 {
    None,
    Selection,
    Cursor
}
