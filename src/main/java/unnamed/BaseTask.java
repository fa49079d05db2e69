package unnamed;

/**
 * Declares nothing beyond AbstractTask; all behaviour comes from it.
 */
public abstract class BaseTask extends AbstractTask {}
