/*
 * Declares a single method that hands back an Android Bundle when called.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle provideBundle();
}
