package unnamed;

/**
 * The state of a Sink during BufferHandler.process.
 */
public interface SinkState {
}
