/*
 * Static entry point that obtains a set of int arrays from RowMajor.createSet.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {

    public static Set<int[]> createIntArraySet() {
        return RowMajor.createSet();
    }
}
