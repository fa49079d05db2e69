package unnamed;

/**
 * The scale the guilt dialog's cat image is drawn at (read by its graphics layer); it starts at 1.
 */
public final class ScaleAnimator {
    public final kr2 scale = StateFactory.mutableStateOf(1.0f);
}
