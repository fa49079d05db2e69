package unnamed;

/**
 * Describes a feature that a FeatureChecker checks.
 */
public interface FeatureDescriptor {
}
