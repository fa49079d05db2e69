package unnamed;

/**
 * The outcome of reading a file's bytes; OkBytes is the success.
 */
public abstract class BytesResult {
}
