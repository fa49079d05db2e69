// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (renamed FrameworkOpenHelper in this build): its settings; plain, no database is opened.
package unnamed;

import android.content.Context;

public final class FrameworkOpenHelper implements OpenHelper {
    public final Context context;
    public final String name;
    public final Trimmable callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public FrameworkOpenHelper(Context context, String name, Trimmable callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
