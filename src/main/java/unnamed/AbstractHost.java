package unnamed;

/**
 * Base of the host classes; declares nothing itself.
 */
public abstract class AbstractHost {
}
