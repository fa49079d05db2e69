/*
 * An ordered list of five overlay directory path prefixes.
 */
package unnamed;

import java.util.List;

public abstract class OverlayPaths {
    public static final List prefixes = ListHelpers.listOf(new String[]{"/product/overlay/", "/system/overlay/", "/vendor/overlay/", "/odm/overlay/", "/overlay/"});
}
