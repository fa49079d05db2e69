// Stand-in for androidx.work.impl.WorkDatabase (the Room database of WorkManager); the working WorkManager stand-in keeps no database: w() is its WorkSpecDao, a its database.
package androidx.work.impl;

public class WorkDatabase {
    public final Dao dao = new Dao(this);
    // AppComposables: the spec and dependency DAOs its cancel-by-id reads.
    private final unnamed.WorkSpecStore workSpecs = new unnamed.WorkSpecStore();
    private final unnamed.DependencyStore dependencies = new unnamed.DependencyStore();

    {
        workSpecs.database = this;
    }

    public unnamed.WorkSpecStore workSpecDao() {
        return workSpecs;
    }

    public unnamed.DependencyStore dependencyDao() {
        return dependencies;
    }

    /** RoomDatabase.runInTransaction: no database here, the body just runs. */
    public void runInTransaction(Runnable body) {
        body.run();
    }

    public Dao w() {
        return dao;
    }

    public static final class Dao {
        public final WorkDatabase a;

        Dao(WorkDatabase database) {
            this.a = database;
        }
    }
}
