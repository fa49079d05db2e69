// Stand-in for the content lambda of androidx.compose.material3 DropdownMenuContent (renamed DropdownMenuBody in this build): the menu's column with the items composed in it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuBody implements SuspendFunction2 {
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final Function3 content;

    public DropdownMenuBody(Modifier modifier, ScrollState scrollState, Function3 content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emitLeaf(modifier);
        content.invoke(ContentScope.INSTANCE, c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
