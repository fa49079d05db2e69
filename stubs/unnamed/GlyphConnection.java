// Stand-in for the ServiceConnections of com.nothing.ketchum.GlyphManager and GlyphMatrixManager (renamed GlyphConnection in this build); plain.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** kind 0 connects a GlyphManager, kind 1 a GlyphMatrixManager, to the Glyph service's binder. */
public final class GlyphConnection implements ServiceConnection {
    public final Object manager;
    public final byte kind;

    public GlyphConnection(Object manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (kind == 0) {
            GlyphManager glyphManager = (GlyphManager) manager;
            GlyphServiceProxy proxy = new GlyphServiceProxy();
            proxy.binder = binder;
            glyphManager.service = proxy;
            if (glyphManager.callback != null) {
                glyphManager.callback.onServiceConnected(name);
            }
        } else {
            GlyphMatrixManager matrixManager = (GlyphMatrixManager) manager;
            GlyphMatrixServiceProxy proxy = new GlyphMatrixServiceProxy();
            proxy.binder = binder;
            matrixManager.service = proxy;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (kind == 0) {
            GlyphManager glyphManager = (GlyphManager) manager;
            glyphManager.service = null;
            glyphManager.registered = false;
            if (glyphManager.callback != null) {
                glyphManager.callback.onServiceDisconnected(name);
            }
        } else {
            ((GlyphMatrixManager) manager).service = null;
        }
    }
}
