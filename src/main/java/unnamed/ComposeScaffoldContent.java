/*
 * Captures every argument of one call to CoroutineUtils2.r so the call can be repeated later as a
 * two-argument function. Invoking it takes the Composer from the first argument and derives two
 * flag words from the stored ones through SpoofUi.mixBits. It then passes those words along with
 * the stored fields, in constructor order. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeScaffoldContent implements Function2 {
    public final Function2 content;
    public final ComposableLambda2 backgroundColor;
    public final ComposableLambda2 contentColor;
    public final ComposableLambda2 borderColor;
    public final ComposableLambda2 focusedColor;
    public final ComposableLambda2 disabledColor;
    public final ComposableLambda2 errorColor;
    public final boolean enabled;
    public final xx3 shape;
    public final ShapeHolder textStyle;
    public final Continuation3 density;
    public final ComposableLambda2 placeholderColor;
    public final ComposableLambda2 labelColor;
    public final StateHolder3 paddingValues;
    /**
     * Stored raw; invoke sets its lowest bit before passing it through SpoofUi.mixBits, while
     * defaultFlags is mixed unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeScaffoldContent(Function2 function2, ComposableLambda2 composableLambda2, ComposableLambda2 composableLambda22, ComposableLambda2 composableLambda23, ComposableLambda2 composableLambda24, ComposableLambda2 composableLambda25, ComposableLambda2 composableLambda26, boolean z, xx3 shape, ShapeHolder shapeHolder, Continuation3 continuation3, ComposableLambda2 composableLambda27, ComposableLambda2 composableLambda28, StateHolder3 stateHolder3, int i, int i2) {
        this.content = function2;
        this.backgroundColor = composableLambda2;
        this.contentColor = composableLambda22;
        this.borderColor = composableLambda23;
        this.focusedColor = composableLambda24;
        this.disabledColor = composableLambda25;
        this.errorColor = composableLambda26;
        this.enabled = z;
        this.shape = shape;
        this.textStyle = shapeHolder;
        this.density = continuation3;
        this.placeholderColor = composableLambda27;
        this.labelColor = composableLambda28;
        this.paddingValues = stateHolder3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * obj2 must be a non-null Integer, or the cast and getClass throw; its value is otherwise
     * ignored. obj must be a Composer. The stored fields go through untouched, so two instances
     * built from the same arguments repeat the same call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int mixBits = SpoofUi.mixBits(this.changedFlags | 1);
        int mixBits2 = SpoofUi.mixBits(this.defaultFlags);
        CoroutineUtils2.r(this.content, this.backgroundColor, this.contentColor, this.borderColor, this.focusedColor, this.disabledColor, this.errorColor, this.enabled, this.shape, this.textStyle, this.density, this.placeholderColor, this.labelColor, this.paddingValues, (Composer) obj, mixBits, mixBits2);
        return Unit.INSTANCE;
    }
}
