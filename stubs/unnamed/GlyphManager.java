// Stand-in for com.nothing.ketchum.GlyphManager of the Glyph Developer Kit (renamed GlyphManager in this build); plain.
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * The process-wide client of the phone's Glyph service (com.nothing.thirdparty). The app fills
 * its fields when it first binds; the connection hands it the service binder. Sends run on the
 * single-thread executor, at most one pending at a time.
 */
public final class GlyphManager {
    public static GlyphManager instance;

    public GlyphConnection connection;
    public boolean registered;
    public Object pendingTask;
    public String token;
    public Context context;
    public Object executor;
    public Callback callback;
    public Object service;

    /** What the app hears of the service connection. */
    public interface Callback {
        void onServiceConnected(ComponentName name);

        void onServiceDisconnected(ComponentName name);
    }

    /** Shows progress (0..100) on the device's progress zones, replacing a send still queued. */
    public final void sendSequence(GlyphFrame frame, int progress) {
        if (!registered) {
            return;
        }
        Future pending = (Future) pendingTask;
        if (pending != null) {
            pending.cancel(true);
        }
        pendingTask = ((ExecutorService) executor).submit(new GlyphLoadTask(this, DeviceModels.progressChannel(), progress, frame.bytes));
    }

    /** Turns the lights off and gives up the registration. */
    public final void stop() {
        Future pending = (Future) pendingTask;
        if (pending != null) {
            pending.cancel(true);
        }
        pendingTask = null;
        registered = false;
        token = null;
    }
}
