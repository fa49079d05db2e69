package unnamed;

import kotlin.Unit;

public final class RtlMirroringPainter extends BasePainter {

    public final RtlMirrorDelegate delegate;
    public final ObservableState sizeState = SnapshotStates.mutableStateOf(new PackedSize(0L));
    public final ObservableState mirrorState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final ObservableState dirtyState;
    public float alpha;
    public PaintColorFilter colorFilter;

    public RtlMirroringPainter(PainterParams params) {
        RtlMirrorDelegate delegate = new RtlMirrorDelegate(params);
        MirrorCallback callback = new MirrorCallback(this, (byte) 2);
        delegate.drawCallback = callback;
        this.delegate = delegate;
        StatePolicy policy = StatePolicy.NEVER_EQUAL;
        this.dirtyState = new ObservableState(Unit.INSTANCE, policy);
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(PaintColorFilter filter) {
        this.colorFilter = filter;
    }

    @Override
    public final long getIntrinsicSize() {
        ObservableState state = this.sizeState;
        return ((PackedSize) state.getValue()).value;
    }

    @Override
    public final void onDraw(DrawingScope drawScope) {
        PaintColorFilter resolvedFilter;
        PaintColorFilter currentFilter = this.colorFilter;
        RtlMirrorDelegate rtlDelegate = this.delegate;
        if (currentFilter != null) {
            resolvedFilter = currentFilter;
        } else {
            resolvedFilter = (PaintColorFilter) rtlDelegate.defaultFilter.getValue();
        }
        ObservableState state = this.mirrorState;
        boolean shouldMirror = (Boolean) state.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        if (shouldMirror) {
            long center = drawScope.getCenter();
            CanvasContext drawContext = drawScope.getDrawContext();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                CanvasTransform transform = (CanvasTransform) drawContext.transform;
                transform.scale(-1.0f, 1.0f, center);
                rtlDelegate.draw(drawScope, this.alpha, resolvedFilter);
            } finally {
                CanvasContexts.restore(drawContext, savedSize);
            }
        } else {
            rtlDelegate.draw(drawScope, this.alpha, resolvedFilter);
        }
        this.dirtyState.getValue();
    }
}
