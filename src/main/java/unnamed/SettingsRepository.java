package unnamed;

import android.content.Context;

/** The app's settings store: its preferences live in the private "app_prefs" file (DispatchSupplier 19). */
public final class SettingsRepository {
    public final Context context;

    public SettingsRepository(Context context) {
        this.context = context;
    }
}
