/*
 * Draws through a delegate and, when the mirror flag is set and the layout direction is
 * right-to-left, flips the drawing horizontally around its center. Alpha and the color filter set
 * by the host are kept and passed to the delegate on each draw, with a null filter falling back to
 * the delegate's default. Size and the mirror flag live in snapshot state, so reads during drawing
 * are observed, and the read of dirtyState at the end of onDraw ties redraws to changes of that
 * state.
 */
package unnamed;

import kotlin.Unit;

public final class RtlMirroringPainter extends ImageSource {

    public final RtlMirrorDelegate delegate;
    public final kr2 sizeState = SnapshotStates.mutableStateOf(new vk3(0L));
    public final kr2 mirrorState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final ObservableState dirtyState;
    public float alpha;
    public aq colorFilter;

    public RtlMirroringPainter(PainterParams params) {
        RtlMirrorDelegate delegate = new RtlMirrorDelegate(params);
        // The delegate's draw callback points back at this painter, so the delegate can act on it
        // when its drawing changes.
        MirrorCallback callback = new MirrorCallback(this, (byte) 2);
        delegate.drawCallback = callback;
        this.delegate = delegate;
        PairPredicate policy = ub4.instance;
        this.dirtyState = new ObservableState(Unit.INSTANCE, policy);
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(aq filter) {
        this.colorFilter = filter;
    }

    @Override
    public final long getIntrinsicSize() {
        kr2 state = this.sizeState;
        // Returns the packed long held in the size state, which starts at 0.
        return ((vk3) state.getValue()).a;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        aq resolvedFilter;
        aq currentFilter = this.colorFilter;
        RtlMirrorDelegate rtlDelegate = this.delegate;
        if (currentFilter != null) {
            resolvedFilter = currentFilter;
        } else {
            resolvedFilter = (aq) rtlDelegate.defaultFilter.getValue();
        }
        kr2 state = this.mirrorState;
        boolean shouldMirror = (Boolean) state.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        if (shouldMirror) {
            long center = drawScope.getCenter();
            si drawContext = drawScope.getDrawContext();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                TransformTarget transform = (TransformTarget) drawContext.transform;
                // A scale of −1 on x around the center swaps left and right; the canvas save
                // before and the restore after keep the flip out of later drawing.
                transform.scale(-1.0f, 1.0f, center);
                rtlDelegate.draw(drawScope, this.alpha, resolvedFilter);
            } finally {
                // Runs in finally so the canvas and size are restored even if the delegate's draw
                // throws.
                ComposeUpdater.restore(drawContext, savedSize);
            }
        } else {
            rtlDelegate.draw(drawScope, this.alpha, resolvedFilter);
        }
        // Reading the value during drawing subscribes this draw to dirtyState, so a change to it
        // triggers a redraw.
        this.dirtyState.getValue();
    }
}
