package unnamed;

import android.content.Context;

/**
 * A singleton the injector binds (ProviderFactory) built from the application context. No file
 * that builds calls a member of it yet, so it holds only that context.
 */
public final class vt3 {
    public final Context context;

    public vt3(Context context) {
        this.context = context;
    }
}
