/*
 * Draw step whose execute takes the object in slot 0 of scope and moves buffer to that object's
 * anchor index. DEFAULT is a shared instance built with 0, 1 and 1.
 */
package unnamed;

public final class SingleChildLayout extends DrawStepBase {
    public static final SingleChildLayout DEFAULT = new SingleChildLayout(0, 1, 1);

    @Override
    public final void execute(kz scope, Canvas2 canvas, SlotWriter buffer, y53 listener, OpFlags flags) {
        kc1 slot = (kc1) scope.objectAt(0);
        buffer.seek(buffer.anchorIndex(slot));
    }

    public SingleChildLayout(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
