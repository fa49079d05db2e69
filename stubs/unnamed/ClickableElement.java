// Stand-in for androidx.compose.foundation.ClickableElement: keeps onClick where a test or a run can call it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements ModifierChain {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** A click: runs onClick when enabled. */
    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }
}
