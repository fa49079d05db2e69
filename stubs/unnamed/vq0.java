// Stand-in for kotlin.collections.EmptyMap (renamed vq0 in this build; a is INSTANCE).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class vq0 extends AbstractMap<Object, Object> {
    public static final vq0 a = new vq0();

    private vq0() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
