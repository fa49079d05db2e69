// Stand-in for androidx.core.content.pm.PackageInfoCompat (longVersionCode) (renamed PackageVersions in this build).
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageVersions {
    private PackageVersions() {
    }

    public static long longVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
