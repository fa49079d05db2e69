// Stand-in for androidx.compose.material3 DropdownMenuItemContent's restart lambda (renamed DropdownMenuItemRestart in this build): composes the call again.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuItemRestart implements Function2<Object, Object, Object> {
    public final Function2 text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ComposableLambda leadingIcon;
    public final boolean enabled;
    public final MenuItemColors colors;
    public final PaddingValues contentPadding;
    public final int changed;

    public DropdownMenuItemRestart(Function2 text, Function0 onClick, Modifier modifier, ComposableLambda leadingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        CoroutineHelpers.dropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, c, Updater.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
