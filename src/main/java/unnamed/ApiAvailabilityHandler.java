/*
 * A message handler for availability checks, bound to the calling thread's looper or the main
 * looper. For message code 1 it asks apiAvailability.b for a result code using qe1.a. For codes 1,
 * 2, 3 and 9 it builds an intent with apiAvailability.a and passes that intent, wrapped in a
 * PendingIntent, to apiAvailability.f. Any other message code is logged and ignored.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiAvailabilityHandler extends xn4 {
    public final pe1 apiAvailability;
    public final Context applicationContext;

    public ApiAvailabilityHandler(final pe1 apiAvailability, final Context context) {
        // Falls back to the main looper when the calling thread has no looper, so the handler can
        // be built on any thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.apiAvailability = apiAvailability;
        // Keeps the application context rather than the passed one, so a shorter-lived context is
        // not held.
        this.applicationContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(final Message message) {
        final int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        final int googlePlayServicesAvailable = this.apiAvailability.b(this.applicationContext, qe1.a);
        int unused = ue1.e;
        // Only result codes 1, 2, 3 and 9 reach the intent step; every other code returns here
        // without action.
        if (googlePlayServicesAvailable != 1) {
            if (googlePlayServicesAvailable != 2) {
                if (googlePlayServicesAvailable != 3 && googlePlayServicesAvailable != 9) {
                    return;
                }
            }
        }
        final Intent a = this.apiAvailability.a(googlePlayServicesAvailable, this.applicationContext, "n");
        // When a(...) returns no intent, f still runs with a null PendingIntent; 201326592 is
        // passed as the flag value.
        this.apiAvailability.f(this.applicationContext, googlePlayServicesAvailable, (a == null) ? null : PendingIntent.getActivity(this.applicationContext, 0, a, 201326592));
    }
}
