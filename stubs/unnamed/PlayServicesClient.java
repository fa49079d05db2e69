// Stand-in for com.google.android.gms.common.api.GoogleApi as the Firebase installations client (renamed PlayServicesClient in this build); plain: no request leaves the machine.
package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.Status;

public final class PlayServicesClient {
    public final Context context;
    public final ClientOptions options;
    public final Availability availability = new Availability();

    public PlayServicesClient(Context context, ClientOptions options) {
        this.context = context;
        this.options = options;
    }

    /** A read call; with no Play services it fails at once. */
    public final PendingTask doRead(int kind, Object call) {
        PendingTask task = new PendingTask();
        task.setException(new ApiStatusException(new Status(17, null, null, null)));
        return task;
    }
}
