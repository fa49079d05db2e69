/*
 * Adapts a callback that takes a Long. It unboxes the value, reads field a of holder as an
 * AnimationScope, and hands that scope to Updater.updateAnimationState together with the value,
 * threshold, sink, source and next callback, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LongCallback implements ContentSlot {
    public final n43 holder;
    public final float threshold;
    public final TimedSource sink;
    public final androidx.compose.animation.core.AnimationState source;
    public final ContentSlot next;

    public LongCallback(n43 animState, float threshold, TimedSource fallback, androidx.compose.animation.core.AnimationState animSpec, ContentSlot callback) {
        this.holder = animState;
        this.threshold = threshold;
        this.sink = fallback;
        this.source = animSpec;
        this.next = callback;
    }

    @Override
    public final Object handle(Object value) {
        final long longValue = (Long) value;
        final Object frame = holder.a;
        // getClass throws NullPointerException here if holder.a is null, before the cast is
        // attempted.
        frame.getClass();
        Updater.updateAnimationState((androidx.compose.animation.core.AnimationScope) frame, longValue, threshold, sink, source, next);
        return Unit.INSTANCE;
    }
}
