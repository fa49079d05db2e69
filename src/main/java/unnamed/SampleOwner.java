package unnamed;

/**
 * The owner a PerfSample belongs to.
 */
public interface SampleOwner {
}
