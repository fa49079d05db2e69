package unnamed;

/**
 * Base of the screen state classes; declares nothing itself.
 */
public abstract class ScreenStateBase {
}
