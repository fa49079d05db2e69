// Stand-in for an enum's generated entries list (renamed ConfigMaps.entries in this build; which enum is not identified, so it is empty).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ConfigMaps {
    private ConfigMaps() {
    }

    public static final List entries = Collections.emptyList();
}
