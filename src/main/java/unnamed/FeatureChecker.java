/*
 * Exposes a feature's descriptor and whether that feature is currently available.
 */
package unnamed;

public interface FeatureChecker {
    FeatureDescriptor getDescriptor();

    boolean isAvailable();
}
