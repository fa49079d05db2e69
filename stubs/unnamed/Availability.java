// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (renamed Availability here): Play services are never available in this build.
package unnamed;

import android.content.Context;

public final class Availability {
    /** 1 is SERVICE_MISSING. */
    public int checkAvailability(Context context, int minimumVersion) {
        return 1;
    }
}
