// Stand-in for androidx.activity.compose.BackHandler's remembered callback (renamed BackHandlerEntry in this build): while its call site stays composed it is registered, and the activity's back reaches the latest enabled one.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackHandlerEntry implements RememberObserver {
    private static final ArrayList<BackHandlerEntry> ACTIVE = new ArrayList<>();

    public final boolean enabled;
    public final Function0 onBack;
    /** The dispatcher's owner: the activity the composition provides (LocalViewModelStoreOwner here). */
    public final Object owner;

    public BackHandlerEntry(boolean enabled, Function0 onBack, Object owner) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.owner = owner;
    }

    @Override
    public void onRemembered() {
        ACTIVE.add(this);
    }

    @Override
    public void onForgotten() {
        ACTIVE.remove(this);
    }

    /** OnBackPressedDispatcher.onBackPressed of owner: its latest enabled handler runs; false when there is none. */
    public static boolean dispatch(Object owner) {
        for (int i = ACTIVE.size() - 1; i >= 0; i--) {
            BackHandlerEntry entry = ACTIVE.get(i);
            if (entry.enabled && entry.owner == owner) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
