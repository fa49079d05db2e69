package unnamed;

import java.util.Collections;
import java.util.List;

/** The readme sections a pack's card knows (the packs card reads them into a value it does not use; none are named in the first commit). */
public final class PackSections {
    public static final List<String> DEFAULTS = Collections.emptyList();

    private PackSections() {
    }
}
