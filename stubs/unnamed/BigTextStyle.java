// Stand-in for a holder of pending task sources, merged with NotificationCompat.BigTextStyle by R8 (renamed BigTextStyle in this build); plain.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BigTextStyle {
    public final Map pendingSources = new HashMap();
}
