// Stand-in for compose-foundation's drag-or-tap outcome (renamed DragResult in this build).
package unnamed;

public enum DragResult {
    Drag,
    Up,
    Cancel
}
