// Stand-in for the transaction body of androidx.work.impl.WorkerUpdater.updateWorkImpl (renamed UpdateTask in this build): the updated spec replaces the stored one, keeping its state and run attempts, and the tags are the request's.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

public final class UpdateTask implements Runnable {
    public final WorkDatabase database;
    public final String id;
    public final WorkSpecRecord oldSpec;
    public final WorkSpecRecord newSpec;
    public final Set tags;

    public UpdateTask(WorkDatabase database, String id, WorkSpecRecord oldSpec, WorkSpecRecord newSpec, List schedulers,
                      Set tags, boolean isRunning, WorkManagerCore manager) {
        this.database = database;
        this.id = id;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.tags = tags;
    }

    @Override
    public void run() {
        WorkSpecRecord updated = WorkSpecRecord.copy(newSpec, id, oldSpec.state, null, oldSpec.runAttemptCount, 0L, 0, 0, 0L, 0, 0);
        updated.tags = tags;
        database.workSpecDao().specs.put(id, updated);
    }
}
