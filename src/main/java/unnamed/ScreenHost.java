/*
 * Screen host contract: header, footer and overlay default to null, so implementers only have to
 * supply count, extras, mode and reset.
 */
package unnamed;

import java.util.Map;

public interface ScreenHost {
    default SuspendFunction2 getHeader() {
        return null;
    }

    int getCount();

    Map getExtras();

    int getMode();

    default Continuation3 getFooter() {
        return null;
    }

    void reset();

    default Continuation3 getOverlay() {
        return null;
    }
}
