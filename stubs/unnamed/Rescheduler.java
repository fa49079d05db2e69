// Stand-in for androidx.work.impl.Schedulers.schedule (renamed Rescheduler in this build): plain, the working WorkManager stand-in runs work itself.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class Rescheduler {
    private Rescheduler() {
    }

    public static void schedule(WorkConfiguration configuration, WorkDatabase database, List schedulers) {
    }
}
