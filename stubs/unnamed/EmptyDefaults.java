// Stand-in for kotlin.collections.EmptySet (renamed EmptyDefaults in this build).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyDefaults {
    /** Kotlin's own empty set. */
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyDefaults() {
    }
}
