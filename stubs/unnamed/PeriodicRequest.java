// Stand-in for androidx.work.PeriodicWorkRequest as WorkManager's internals read it (renamed PeriodicRequest in this build).
package unnamed;

import java.util.LinkedHashSet;

public class PeriodicRequest extends WorkRequestBase {
    public PeriodicRequest(WorkSpecRecord spec, LinkedHashSet tags) {
        super(spec, tags);
    }
}
