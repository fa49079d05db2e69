// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (renamed Trimmable in this build); plain.
package unnamed;

public abstract class Trimmable {
}
