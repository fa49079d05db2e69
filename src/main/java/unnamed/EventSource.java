package unnamed;

/**
 * The emitter a Callback is called with.
 */
public interface EventSource {
}
