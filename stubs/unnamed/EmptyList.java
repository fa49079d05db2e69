// Stand-in for kotlin.collections.EmptyList (under its real simple name in package unnamed; INSTANCE is Kotlin's own).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
