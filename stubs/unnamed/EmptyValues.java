// Stand-in for kotlin.collections.EmptyList (renamed EmptyValues in this build).
package unnamed;

import java.util.List;

public final class EmptyValues {
    public static final List<Object> LIST = kotlin.collections.CollectionsKt.emptyList();

    public static final List<Object> INSTANCE = LIST;

    private EmptyValues() {
    }
}
