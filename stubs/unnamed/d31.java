// Stand-in for kotlin.jvm.functions.Function3 (renamed d31 in this build; b is invoke).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface d31 extends Function3<Object, Object, Object, Object> {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
