// Stand-in for the content lambda of androidx.compose.material3 DropdownMenuItemContent (renamed DropdownMenuItemBody in this build): the leading icon, then the text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuItemBody implements SuspendFunction2 {
    public final Function2 leadingIcon;
    public final MenuItemColors colors;
    public final boolean enabled;
    public final Function2 text;

    public DropdownMenuItemBody(Function2 leadingIcon, MenuItemColors colors, boolean enabled, Function2 text) {
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
