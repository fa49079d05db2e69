// Stand-in for kotlin.collections.EmptyMap (renamed EmptyStatus in this build; INSTANCE, EMPTY and a are the one instance).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyStatus extends AbstractMap<Object, Object> {
    public static final EmptyStatus INSTANCE = new EmptyStatus();
    public static final EmptyStatus EMPTY = INSTANCE;
    public static final EmptyStatus a = INSTANCE;

    private EmptyStatus() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
