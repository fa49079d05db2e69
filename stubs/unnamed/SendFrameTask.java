// Stand-in for the send runnable of com.nothing.ketchum.GlyphManager (renamed SendFrameTask in this build); plain.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

/** Sends one frame's channels to the Glyph service; kind 2 is the plain toggle. */
public final class SendFrameTask implements Runnable {
    public final GlyphManager manager;
    public final boolean repeat;
    public final GlyphFrame frame;
    public final byte kind;

    public SendFrameTask(GlyphManager manager, boolean repeat, GlyphFrame frame, byte kind) {
        this.manager = manager;
        this.repeat = repeat;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public void run() {
        GlyphServiceProxy service = (GlyphServiceProxy) manager.service;
        if (service != null) {
            service.setFrame(frame.bytes);
        } else {
            Log.e("GlyphManager", "Please use it after service connected.");
        }
    }
}
