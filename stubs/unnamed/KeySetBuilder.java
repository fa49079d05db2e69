// Stand-in for kotlin.collections.builders.SetBuilder (renamed KeySetBuilder in this build; buildSet's builder).
package unnamed;

import java.util.LinkedHashSet;

public final class KeySetBuilder extends LinkedHashSet<String> {
}
