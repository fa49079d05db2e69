package unnamed;

import android.content.Context;

/**
 * The injector's binding id 4 (ProviderFactory): GRID Autosport's settings repository, which
 * ServiceFactory 4 hands to GraphicsSettingsViewModel.
 */
public final class xt3 extends GridRepository {
    public xt3(Context context) {
        super(context);
    }
}
