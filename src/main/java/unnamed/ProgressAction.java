package unnamed;

/** A gaming action's progress, fraction 0..1. */
public final class ProgressAction implements GameActions {
    public final float fraction;

    public ProgressAction(float fraction) {
        this.fraction = fraction;
    }
}
