// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (renamed OpenHelperFactory in this build).
package unnamed;

public interface OpenHelperFactory {
    OpenHelper createHelper(OpenHelperConfiguration configuration);
}
