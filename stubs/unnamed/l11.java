// Stand-in for androidx.work.ForegroundInfo as TaskRunner2 reads it (renamed l11 in this build; a notification id, b service type, c notification).
package unnamed;

import android.app.Notification;

public final class l11 {
    public final int a;
    public final int b;
    public final Notification c;

    public l11(int a, int b, Notification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
