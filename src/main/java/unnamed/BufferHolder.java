package unnamed;

/**
 * A buffer a BufferHandler.process call works on.
 */
public interface BufferHolder {
}
