package unnamed;

import android.os.SystemClock;


/**
 * Runnables of the Glyph controller. Kind 4 (target: GlyphController) is the drain ticker: it
 * lowers the shown progress from 100 to 0 over the drain time that started at the controller's
 * timestamp, one frame every 60 ms, then resets the controller. Kind 5 (GlyphManager) and kind 6
 * (GlyphMatrixManager) turn the lights off.
 */
public final class ControllerTask implements Runnable {
    public final Object target;
    public final byte kind;

    public ControllerTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                GlyphController controller = (GlyphController) target;
                if (controller.state != GlyphPhase.DRAINING) {
                    return;
                }
                long elapsed = SystemClock.uptimeMillis() - controller.timestamp;
                int duration = Math.max(1, controller.mask);
                int left = (int) Math.max(0L, 100L - elapsed * 100L / duration);
                controller.progress = left;
                controller.renderFrame();
                if (left > 0) {
                    controller.handler.postDelayed(this, 60L);
                } else {
                    controller.state = GlyphPhase.IDLE;
                    controller.reset();
                }
                return;
            }
            case 5: {
                GlyphManager manager = (GlyphManager) target;
                GlyphServiceProxy service = (GlyphServiceProxy) manager.service;
                if (service != null) {
                    service.setFrame(new int[0]);
                }
                return;
            }
            default: {
                GlyphMatrixManager manager = (GlyphMatrixManager) target;
                GlyphMatrixServiceProxy service = (GlyphMatrixServiceProxy) manager.service;
                if (service != null) {
                    try {
                        service.setMatrixFrame(new int[0]);
                    } catch (android.os.RemoteException ignored) {
                        // The service went away; nothing is lit any more.
                    }
                }
            }
        }
    }
}
