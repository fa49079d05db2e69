/*
 * A draw step that does nothing except advance the slot writer by zero; DEFAULT is a shared
 * instance with no int or object operands.
 */
package unnamed;

public final class NoOpDrawStep extends DrawStepBase {

    public static final NoOpDrawStep DEFAULT = new NoOpDrawStep(0, 0, 3);

    @Override
    public final void draw(kz nodeApplier, Canvas2 canvas2, SlotWriter gapBuffer, y53 listener, OpFlags opFlags) {
        gapBuffer.advanceBy(0);
    }

    public NoOpDrawStep(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
