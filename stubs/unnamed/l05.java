// Stand-in for the Firebase measurement flag list holder (renamed l05 in this build).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class l05 {
    public static final List a = Collections.emptyList();

    private l05() {
    }
}
