// Stand-in for androidx.activity.compose.BackHandler's remembered callback (renamed BackHandlerEntry in this build): whether it is enabled and what it runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlerEntry {
    public final boolean enabled;
    public final Function0 onBack;

    public BackHandlerEntry(boolean enabled, Function0 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }
}
