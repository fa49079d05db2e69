package unnamed;

/**
 * The finish blink after a gaming action completes (posted 180, 360 and 540 ms after the full bar):
 * kind 0 clears the lights, kind 1 shows the full bar again, kind 2 resets the controller.
 */
public final class GlyphStepTask implements Runnable {
    public final GlyphController controller;
    public final byte kind;

    public GlyphStepTask(GlyphController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                controller.cancelPendingFrames();
                return;
            case 1:
                controller.progress = 100;
                controller.renderFrame();
                return;
            default:
                controller.reset();
        }
    }
}
