/*
 * Captures the sixteen arguments of one SnapshotLock.content call and replays them with a pc1
 * composer. invoke casts its first argument to pc1 and unboxes its second as a Number, then
 * discards that number, so a non-Number second argument fails with ClassCastException. The stored
 * values are passed through in constructor order, followed by the composer and the flags. Each
 * time, those flags come from SpoofUi.mixBits applied to the constant 1.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements SuspendFunction2 {

    public final byte hintResId;

    public final nx2 layoutNodeId;

    public final Continuation3 semanticsModifier;

    public final FlowCollector3 resizableModifier;

    public final SolidColorBrush dashColor;

    public final ComposableLambda2 sliderComposable;

    public final String name;

    public final Continuation3 tuner;

    public final ModifierChain modifier;

    public final boolean enabled;

    public final boolean visible;

    public final IntensityProvider intensityProvider;

    public final ValueChangeFinishedListener onValueChangeFinished;

    public final ValueChangeListener onValueChange;

    public final boolean active;

    public final int index;

    public ContentLambda2(String name, Continuation3 tuner, ModifierChain modifier, boolean enabled, boolean visible, IntensityProvider intensityProvider, ValueChangeFinishedListener onValueChangeFinished, ValueChangeListener onValueChange, boolean active, int index, int hintResId, nx2 layoutNodeId, Continuation3 semanticsModifier, FlowCollector3 resizableModifier, SolidColorBrush dashColor, ComposableLambda2 sliderComposable, int defaultBits) {
        this.name = name;
        this.tuner = tuner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.intensityProvider = intensityProvider;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onValueChange = onValueChange;
        this.active = active;
        this.index = index;
        // Narrowing to byte keeps only the low eight bits of the argument, so 300 is stored as 44.
        this.hintResId = (byte) hintResId;
        this.layoutNodeId = layoutNodeId;
        this.semanticsModifier = semanticsModifier;
        this.resizableModifier = resizableModifier;
        this.dashColor = dashColor;
        this.sliderComposable = sliderComposable;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        pc1 composer = (pc1) obj;
        ((Number) obj2).intValue();
        // Unlike the other replaying lambdas here, these flags are built from the constant 1 alone
        // and not from stored changed bits.
        int flags = SpoofUi.mixBits(1);
        SnapshotLock.content(this.name, this.tuner, this.modifier, this.enabled, this.visible, this.intensityProvider, this.onValueChangeFinished, this.onValueChange, this.active, this.index, this.hintResId, this.layoutNodeId, this.semanticsModifier, this.resizableModifier, this.dashColor, this.sliderComposable, composer, flags);
        return Unit.INSTANCE;
    }
}
