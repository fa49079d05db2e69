// Stand-in for a ComposableSingletons icon lambda whose body is not in the first commit (renamed IconSlot in this build): an empty icon node of that name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSlot implements SuspendFunction2 {
    public final String name;

    public IconSlot(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emitLeaf(EmptyModifier.INSTANCE);
        c.end(true);
        return Unit.INSTANCE;
    }
}
