package unnamed;

import kotlin.Unit;

/** Kind 3: the graphics grid's FXAA switch (ScreenLambda kind 2) hands the new value to its callback; kind 0 (an m21), the boost slider's release. */
public final class CallbackLambda implements o21, m21 {
    public final o21 callback;
    public final byte kind;

    public CallbackLambda(o21 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        this.callback.c(value);
        return Unit.INSTANCE;
    }

    /** Kind 0: the boost slider's release hands the slider's whole value to onBoostChanged. */
    public gr2 sliderState;

    public CallbackLambda(o21 callback, gr2 sliderState, byte kind) {
        this(callback, kind);
        this.sliderState = sliderState;
    }

    @Override
    public Object a() {
        this.callback.c((int) sliderState.h());
        return Unit.INSTANCE;
    }
}
