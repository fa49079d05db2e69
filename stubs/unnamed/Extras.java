// Stand-in for coil.Extras (renamed Extras in this build): an fr2 over an immutable map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Extras extends fr2 {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());

    public Extras(Map entries) {
        super(entries);
    }
}
