/*
 * Action whose provide() does one of two things for a GameToolsViewModel, chosen by $type. Type 0
 * starts a GameToolsCoroutine in the view model's scope, then calls refreshOverlayState and
 * syncOverlays and returns Unit. Any other type returns the private SharedPreferences file named
 * AppPrefs.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class PreferencesProvider implements Action {

    public final byte $type;

    public final GameToolsViewModel owner;

    public PreferencesProvider(GameToolsViewModel viewModel, byte type) {
        this.$type = type;
        this.owner = viewModel;
    }

    @Override
    public final Object provide() {

        byte type = this.$type;
        GameToolsViewModel viewModel = this.owner;

        switch (type) {

            case 0:
                MiscUtilsKt.startCoroutineWithDefaults(
                        MiscUtilsKt.getViewModelScope(viewModel),
                        null,
                        null,
                        new GameToolsCoroutine(viewModel, null, (byte) 2),
                        3
                );
                // These two calls run right after the launch call returns, within the same
                // provide() call.
                viewModel.refreshOverlayState();
                viewModel.syncOverlays();
                return Unit.INSTANCE;

            default:
                return viewModel.context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE);
        }
    }
}
