package unnamed;

public final class SingleChildLayout extends DrawOp {
    /**
     * Shared instance built with arguments 0, 1 and 1.
     */
    public static final SingleChildLayout DEFAULT = new SingleChildLayout(0, 1, 1);

    @Override
    public final void execute(OpScope scope, Canvas2 canvas, GapBuffer buffer, Listener listener, OpFlags flags) {
        // Expects a content slot at object index 0; the buffer moves to that slot's anchor.
        ContentSlot slot = (ContentSlot) scope.objectAt(0);
        buffer.seek(buffer.anchorIndex(slot));
    }

    public SingleChildLayout(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
