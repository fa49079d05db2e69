// Stand-in for androidx.work.Logger (renamed AppLogger in this build): hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger();

    public static AppLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
