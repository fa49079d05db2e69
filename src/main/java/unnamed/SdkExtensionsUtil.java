/*
 * Static helpers that return the version SdkExtensions reports for two fixed extension ids.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public abstract class SdkExtensionsUtil {
    public static int getExtensionVersionR() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static int getCurrentDevelopmentExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
