// Stand-in for androidx.compose.foundation.selection.ToggleableElement: keeps onValueChange where a test or a run can call it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleableElement implements ModifierChain {
    public final boolean value;
    public final boolean enabled;
    public final Function1<Object, ?> onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Function1<Object, ?> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    /** A tap: hands the opposite value to onValueChange when enabled. */
    public void toggle() {
        if (enabled && onValueChange != null) {
            onValueChange.invoke(!value);
        }
    }
}
