/*
 * Two shared states keep the back handler's memory between presses: backPresses shows whether a
 * first press is pending, and lastBackTime holds the time of that press.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard's back handler (kind 3): a first back shows the exit message; a second one within
 * two seconds finishes the activity.
 */
public final class ExitOnDoubleBack implements Function0<Object> {
    public final Context context;
    public final String message;
    public final MutableLongState lastBackTime;
    public final MutableIntState backPresses;
    public final byte kind;

    public ExitOnDoubleBack(Context context, String message, MutableLongState lastBackTime, MutableIntState backPresses, byte kind) {
        this.context = context;
        this.message = message;
        this.lastBackTime = lastBackTime;
        this.backPresses = backPresses;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Uptime is not moved by wall-clock changes, so setting the clock cannot stretch or cut
        // the two-second window.
        long now = SystemClock.uptimeMillis();
        if (backPresses.getIntValue() > 0 && now - lastBackTime.getLongValue() < 2000L) {
            backPresses.setIntValue(0);
            // When the context is not an Activity, the second press only clears the pending count
            // and nothing finishes.
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        } else {
            // A press arms the window from this moment on. For example, a press at 1000 ms stores
            // 1000; a press at 2500 exits, while one at 3200 (2200 ms later) shows the message
            // again and stores 3200.
            backPresses.setIntValue(1);
            lastBackTime.setLongValue(now);
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
