package unnamed;

/**
 * Where BufferHandler.process writes.
 */
public interface Sink {
}
