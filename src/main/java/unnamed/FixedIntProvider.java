/*
 * Implements ResourceLookup without consulting the context or name: every type lookup returns the
 * value fixed at construction, and every id lookup returns 0.
 */
package unnamed;

import android.content.Context;

public final class FixedIntProvider implements ResourceLookup {
    public final int value;

    public FixedIntProvider(int value) {
        this.value = value;
    }

    @Override
    public final int getResourceType(Context context, String name) {
        return value;
    }

    @Override
    public final int getResourceId(Context context, String name, boolean flag) {
        return 0;
    }

}
