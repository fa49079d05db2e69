/*
 * Frame type that empties its context's registry when built from a context, ignores attach, and
 * passes every update unchanged to FrameBase.
 */
package unnamed;

public class FrameSubscriber extends FrameBase {
    public FrameSubscriber(FrameContext ctx) {
        super(ctx);
        ctx.registry.clear();
    }

    @Override
    public void onAttach(FrameContext ctx) { }

    @Override
    public void onUpdate(int flags, GlyphValues values) {
        super.onUpdate(flags, values);
    }

    public FrameSubscriber() {}
}
