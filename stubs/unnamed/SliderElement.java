// Stand-in for the material3 slider's drag/semantics modifier: keeps onValueChange and onValueChangeFinished where a test or a run can call them.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderElement implements ModifierChain {
    public final float value;
    public final boolean enabled;
    public final Function1<Object, ?> onValueChange;
    public final Function0<?> onValueChangeFinished;

    public SliderElement(float value, boolean enabled, Function1<Object, ?> onValueChange, Function0<?> onValueChangeFinished) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    /** A drag ending at newValue: hands it to onValueChange, then calls onValueChangeFinished, when enabled. */
    public void slideTo(float newValue) {
        if (!enabled) {
            return;
        }
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        }
        if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
    }
}
