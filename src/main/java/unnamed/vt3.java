package unnamed;

import android.content.Context;

import com.lornelia.app.system.LorneliaApp;

/**
 * The injector's binding id 5 (ProviderFactory), built from the application context beside the
 * GRID repository (xt3, id 4): Honkai: Star Rail's settings source, which ServiceFactory 5 hands
 * to GraphicsSettingsViewModel2 and ServiceFactory 2 to the game-files view model. Its root shell
 * is the injector's one ShellExecutor.
 */
public final class vt3 extends SettingsSource {
    public vt3(Context context) {
        super(context, (ShellExecutor) ((LorneliaApp) context.getApplicationContext()).getInjector().c.get());
    }
}
