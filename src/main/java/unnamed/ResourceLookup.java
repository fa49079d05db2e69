package unnamed;

import android.content.Context;

/**
 * Looks up a resource id or a resource type for a file name within an Android context.
 */
public interface ResourceLookup {
    int getResourceId(Context context, String fileName, boolean throwOnMissing);

    int getResourceType(Context context, String fileName);
}
