package unnamed;

import java.util.Collections;
import java.util.List;

/** The save's keys that the editor lists but does not edit (none named in the first commit). */
public final class SaveSchema {
    public static final List<String> OTHER_KEYS = Collections.emptyList();

    private SaveSchema() {
    }
}
