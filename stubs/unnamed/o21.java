// Stand-in for kotlin.jvm.functions.Function1 (renamed o21 in this build; c is invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface o21 extends Function1<Object, Object>, y21, ValueCallback {
    Object c(Object value);

    @Override
    default Object invoke(Object value) {
        return c(value);
    }
}
