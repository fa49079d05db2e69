package unnamed;

import android.content.ComponentName;

/**
 * Built with a controller, the Glyph manager's callback: once the service is connected the
 * controller's device is registered and the current frame is shown. Built without one, the
 * matrix object that carries the text of a matrix frame.
 */
public final class GlyphAdapter implements GlyphManager.Callback {
    public final GlyphController controller;
    public String text;

    public GlyphAdapter(GlyphController controller) {
        this.controller = controller;
    }

    public GlyphAdapter() {
        this.controller = null;
    }

    @Override
    public final void onServiceConnected(ComponentName name) {
        GlyphController owner = controller;
        GlyphManager manager = owner.glyphManager;
        if (manager == null || owner.device == null) {
            return;
        }
        manager.registered = true;
        manager.token = owner.device.model;
        owner.registered = true;
        owner.ready = true;
        owner.renderFrame();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        controller.ready = false;
        controller.registered = false;
    }
}
