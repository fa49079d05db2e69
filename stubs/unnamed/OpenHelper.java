// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (renamed OpenHelper in this build); plain.
package unnamed;

public interface OpenHelper {
}
