// Stand-in for androidx.work.impl.WorkManagerImpl as its periodic-work update reads it (renamed WorkManagerCore in this build): the database, processor, configuration and schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public class WorkManagerCore {
    public final WorkDatabase database;
    public final WorkProcessor processor;
    public final WorkConfiguration configuration;
    public final List schedulers = new ArrayList();

    public WorkManagerCore(WorkDatabase database, WorkProcessor processor, WorkConfiguration configuration) {
        this.database = database;
        this.processor = processor;
        this.configuration = configuration;
    }
}
