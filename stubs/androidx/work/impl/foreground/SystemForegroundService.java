// Stand-in for androidx.work.impl.foreground.SystemForegroundService (not served here): plain, it binds nothing.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
