// Stand-in for kotlin.jvm.functions.Function3 (renamed ItemHandler in this build; handle is invoke).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ItemHandler extends Function3<Object, Object, Object, Object> {
    Object handle(Object item, Object first, Object second);

    @Override
    default Object invoke(Object item, Object first, Object second) {
        return handle(item, first, second);
    }
}
