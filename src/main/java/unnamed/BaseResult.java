package unnamed;

/**
 * Base of the result classes; declares nothing itself.
 */
public abstract class BaseResult {
}
