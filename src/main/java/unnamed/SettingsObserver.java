package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The dashboard screen's DisposableEffect(context) (kind 0) on the settings view model. Its body
 * is not in the first commit; it registers nothing, and its result disposes nothing.
 */
public final class SettingsObserver implements Function1<Object, Object> {
    public final Context context;
    public final UpdateViewModel settingsViewModel;
    public final byte kind;

    public SettingsObserver(Context context, UpdateViewModel settingsViewModel, byte kind) {
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableHandle) () -> { };
    }
}
