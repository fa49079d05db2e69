// Stand-in for androidx.work.WorkRequest as WorkManager's internals read it (renamed WorkRequestBase in this build): its spec and tags.
package unnamed;

import java.util.LinkedHashSet;

public class WorkRequestBase {
    public final WorkSpecRecord spec;
    public final LinkedHashSet tags;

    public WorkRequestBase(WorkSpecRecord spec, LinkedHashSet tags) {
        this.spec = spec;
        this.tags = tags;
    }
}
