/*
 * Draws its content first, then lays a rectangle over the whole draw area in LongValue.BASE. The
 * rectangle uses alpha 0.3 while pressed, or 0.1 while hovered or focused; pressed wins when
 * several flags are set, and no flag means no overlay. A press start launches a
 * SuspendTaskCoroutine in the node's coroutine scope.
 */
package unnamed;

public final class RippleEffectNode extends LayoutModifierBase implements DrawModifier {

    public boolean focused;

    public boolean hovered;

    public final ReadonlySharedFlow scope;

    public boolean pressed;

    public RippleEffectNode(ReadonlySharedFlow interactionStream) {
        this.scope = interactionStream;
    }

    @Override
    public final void onPressStart() {
        MiscUtilsKt.startCoroutineWithDefaults(coroutineScope(), null, null, new SuspendTaskCoroutine(this, null, (byte) 5), 3);
    }

    @Override
    public final void drawRipple(by1 contentDrawScope) {
        contentDrawScope.drawContent();
        if (pressed) {
            long j = LongValue.BASE;
            long j2 = LongValue.withAlpha(0.3f, j);
            long j3 = 0;
            DrawScope.drawRectDefault(contentDrawScope, j2, j3, contentDrawScope.drawScope.getSize(), 0.0f, 122);
        } else if (hovered || focused) {
            long j4 = LongValue.BASE;
            long j5 = LongValue.withAlpha(0.1f, j4);
            long j6 = 0;
            DrawScope.drawRectDefault(contentDrawScope, j5, j6, contentDrawScope.drawScope.getSize(), 0.0f, 122);
        }
    }
}
