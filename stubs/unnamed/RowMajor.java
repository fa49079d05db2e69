// Stand-in for the factory of int[] sets (renamed RowMajor in this build).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RowMajor {
    private RowMajor() {
    }

    public static Set<int[]> createSet() {
        return new HashSet<>();
    }
}
