package unnamed;

/**
 * Base of the task classes; declares nothing itself.
 */
public abstract class AbstractTask {
}
