// Stand-in for androidx.room.driver.SupportSQLiteConnection (renamed SQLiteDriverConnection in this build).
package unnamed;

public class SQLiteDriverConnection {
    public final SupportDatabase database;

    public SQLiteDriverConnection(SupportDatabase database) {
        this.database = database;
    }
}
