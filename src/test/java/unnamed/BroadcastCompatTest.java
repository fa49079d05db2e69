/*
 * Checks that BroadcastCompat.sendBroadcastWithOptions, given null options, still delivers an
 * intent to a receiver that the same app registered as not exported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BroadcastCompatTest {
    @Test
    public void broadcastReachesARegisteredReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> got = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent.getAction());
            }
        }, new IntentFilter("com.lornelia.app.TEST"), Context.RECEIVER_NOT_EXPORTED);
        BroadcastCompat.sendBroadcastWithOptions(app, new Intent("com.lornelia.app.TEST"), null);
        // Robolectric delivers broadcasts on the main looper, so got stays empty until the looper
        // is idled.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("com.lornelia.app.TEST"), got);
    }
}
