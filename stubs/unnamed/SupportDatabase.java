// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed SupportDatabase in this build).
package unnamed;

public interface SupportDatabase {
}
