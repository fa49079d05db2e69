package unnamed;

/**
 * Base of the one-off events a screen shows (Toast2 is one).
 */
public abstract class UiEvent {
}
