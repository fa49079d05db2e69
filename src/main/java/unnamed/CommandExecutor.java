package unnamed;

import android.content.Context;

/**
 * A singleton the injector binds (ProviderFactory id 37) from the application context: the
 * app-context holder ServiceFactory hands to the update view model (9) and to id 7.
 */
public final class CommandExecutor extends AppContextHolder {
    public CommandExecutor(Context context) {
        super(context);
    }
}
