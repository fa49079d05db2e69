// Stand-in for the sun.misc.Unsafe holder of kotlinx-coroutines (renamed UnsafeAccess in this build; UnsafeHolder is the same holder).
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE = UnsafeHolder.UNSAFE;

    private UnsafeAccess() {
    }
}
