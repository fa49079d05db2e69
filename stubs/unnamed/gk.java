// Stand-in for the build's Unsafe holder (renamed gk in this build; a is sun.misc.Unsafe), used for volatile field reads.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class gk {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private gk() {
    }
}
