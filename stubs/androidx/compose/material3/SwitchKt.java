// Stand-in for androidx.compose.material3.SwitchKt (Switch, Checkbox): a node keeping onCheckedChange.
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.Continuation3;
import unnamed.ModifierFactory;
import unnamed.ToggleComposable;

/**
 * Switch hands checked, the change callback and enabled to ToggleComposable.render with an empty
 * modifier.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Continuation3 onCheckedChange, boolean enabled, Composer composer, int changed) {
        // Material3's thumb content, colours and interaction source have no counterpart in this
        // call.
        ToggleComposable.render(checked, onCheckedChange, ModifierFactory.EMPTY, enabled, null, composer, changed, 0);
    }
}
