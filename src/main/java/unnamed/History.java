package unnamed;

import java.util.Objects;

/**
 * One undo/redo history of the settings screen (graphics, or language preferences): earlier values
 * on {@link #undoStack}, undone ones on {@link #redoStack}, and the value as loaded ({@link #baseline}).
 */
public final class History {
    public final byte kind;
    public final TaskQueue<Object> undoStack = new TaskQueue<>();
    public final TaskQueue<Object> redoStack = new TaskQueue<>();
    public Object baseline;
    public boolean hasBaseline;

    public History(byte kind) {
        this.kind = kind;
    }

    public boolean canUndo() {
        return !undoStack.isEmpty();
    }

    public boolean canRedo() {
        return !redoStack.isEmpty();
    }

    /** Whether value differs from the value as loaded; false while nothing is loaded. */
    public boolean isModified(Object value) {
        return hasBaseline && !Objects.equals(baseline, value);
    }

    /** A fresh start from value (after loading or applying): both stacks are emptied. */
    public void reset(Object value) {
        undoStack.clear();
        redoStack.clear();
        baseline = value;
        hasBaseline = true;
    }

    /** Steps back from current: the previous value, with current kept for redo; null when there is none. */
    public Object undo(Object current) {
        if (undoStack.isEmpty()) {
            return null;
        }
        redoStack.addLast(current);
        return undoStack.removeLast();
    }

    /** Steps forward again from current; null when nothing was undone. */
    public Object redo(Object current) {
        if (redoStack.isEmpty()) {
            return null;
        }
        undoStack.addLast(current);
        return redoStack.removeLast();
    }
}
