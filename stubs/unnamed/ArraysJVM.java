// Stand-in for kotlin.jvm.internal.CollectionToArray (toObjectArray, fillArray is toArray(collection, array)) (renamed ArraysJVM in this build).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ArraysJVM {
    private ArraysJVM() {
    }

    public static Object[] toObjectArray(Collection collection) {
        return new ArrayList(collection).toArray();
    }

    public static Object[] fillArray(Collection collection, Object[] array) {
        return new ArrayList(collection).toArray(array);
    }

    /** A labelled switch row (merged into this class in this build): see CoroutineUtils2.toggleOption. */
    public static void toggleEntry(boolean checked, String label, Action onToggle, Composer composer, int changed) {
        CoroutineUtils2.toggleOption(checked, label, onToggle, composer, changed);
    }
}
