// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (renamed OpenHelperConfiguration in this build): the database name and callback.
package unnamed;

public final class OpenHelperConfiguration {
    public final String name;
    public final Trimmable callback;

    public OpenHelperConfiguration(String name, Trimmable callback) {
        this.name = name;
        this.callback = callback;
    }
}
