// Stand-in for kotlin.collections.MapsKt.emptyMap() (renamed EmptyMapHolder in this build).
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map empty = EmptyStatus.INSTANCE;

    private EmptyMapHolder() {
    }
}
