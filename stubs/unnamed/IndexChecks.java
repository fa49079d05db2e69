// Stand-in for com.google.common.base.Preconditions (renamed IndexChecks in this build; h is
// checkPositionIndex, checkRange is checkPositionIndexes).
package unnamed;

import java.util.Collection;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    public static int h(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }

    public static int checkElementIndex(int index, Collection collection) {
        int size = collection.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }

    public static void checkSubListRange(Collection collection, int fromIndex, int toIndex) {
        checkRange(fromIndex, toIndex, collection.size());
    }

    // AngleSettingsKt: viewModel()'s defaults, merged into this class in this build.
    /** The owner's default view model factory. */
    public static ViewModelFactory ownerKeyOf(ViewModelStoreOwner owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    /** The owner's default creation extras. */
    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return ViewModelOwners.defaultExtras(owner);
    }
}
