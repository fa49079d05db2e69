// Stand-in for androidx.work.impl.WorkDatabase.
package androidx.work.impl;

import unnamed.DependencyStore;
import unnamed.WorkSpecStore;

public class WorkDatabase {
    private final WorkSpecStore workSpecs = new WorkSpecStore();
    private final DependencyStore dependencies = new DependencyStore();

    public WorkDatabase() {
        workSpecs.database = this;
    }

    public WorkSpecStore workSpecDao() {
        return workSpecs;
    }

    public DependencyStore dependencyDao() {
        return dependencies;
    }
}
