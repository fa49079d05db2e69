/*
 * Two-argument callable that draws the stored label, visitor and offset through TextRenderer with
 * the composer passed in, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FrameTask implements SuspendFunction2 {
    public final String label;
    public final ModifierChain visitor;
    public final long offset;
    public final byte flags;
    private final int bits;

    public FrameTask(String label, ModifierChain visitor, long offset, int bits, int flags) {
        this.label   = label;
        this.visitor = visitor;
        this.offset  = offset;
        this.bits    = bits;
        // Narrowed to a byte, so values above 127 wrap, e.g. 200 becomes -56.
        this.flags   = (byte) flags;
    }

    @Override
    public Object invoke(Object composerObj, Object bitsBoxed) {
        Composer composer = (Composer) composerObj;
        int bits = ((Integer) bitsBoxed).intValue();
        // The lowest stored bit is forced on before mixing, e.g. stored 4 becomes 5.
        int mask = SpoofUi.mixBits(this.bits | 0x1);
        TextRenderer.draw(this.label, this.visitor, this.offset, composer, mask, flags);
        return Unit.INSTANCE;
    }
}
