// Stand-in for Kotlin's outlined collection throw helpers (renamed CollectionErrors in this build).
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
