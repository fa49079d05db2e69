package unnamed;

import android.content.Context;

/**
 * A singleton the injector binds (ProviderFactory) built from the application context. No file
 * that builds calls a member of it yet, so it holds only that context.
 */
public final class xt3 {
    public final Context context;

    public xt3(Context context) {
        this.context = context;
    }
}
