// Stand-in for androidx.work.impl.WorkDatabase (the Room database of WorkManager); the working WorkManager stand-in keeps no database: w() is its WorkSpecDao, a its database.
package androidx.work.impl;

public class WorkDatabase {
    public final Dao dao = new Dao(this);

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
