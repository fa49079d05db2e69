package unnamed;

import android.content.Context;

/**
 * A singleton the injector binds (ProviderFactory id 34) from the application context and the
 * shell. No file that builds calls a member of it yet, so it holds only those two.
 */
public final class rg1 {
    public final Context context;
    public final ShellExecutor shell;

    public rg1(Context context, ShellExecutor shell) {
        this.context = context;
        this.shell = shell;
    }
}
