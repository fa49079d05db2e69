package unnamed;

/**
 * The graphics-layer block of the guilt dialog's cat image (kind 0): it reads the animated scale.
 * Nothing is drawn here, so the layer it would set is not modelled.
 */
public final class ImageClickAction implements Continuation3 {
    public final ScaleAnimator scale;
    public final byte kind;

    public ImageClickAction(ScaleAnimator scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object handle(Object layer) {
        scale.scale.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
