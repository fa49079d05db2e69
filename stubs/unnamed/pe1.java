// Stand-in for com.google.android.gms.common.GoogleApiAvailability (a is getErrorResolutionIntent, b isGooglePlayServicesAvailable, f shows the error notification); plain: services are missing and nothing is shown (renamed pe1 in this build).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class pe1 {
    public Intent a(int errorCode, Context context, String tag) {
        return null;
    }

    public int b(Context context, int minApkVersion) {
        return 1;
    }

    public void f(Context context, int errorCode, PendingIntent resolution) {
    }
}
