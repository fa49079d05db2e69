package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * (context, viewModel): the game tools screen's disposable effect on its context: the view model reads the state
 * afresh when the screen comes in, and its messages show as toasts until the screen leaves. (viewModel, context):
 * the Do Not Disturb switch, which opens the notification policy access page while that access is missing and
 * otherwise hands the choice to the view model.
 */
public final class LaunchCallback implements ContentSlot {
    public final Context context;
    public final GameToolsViewModel viewModel;
    public final boolean dndSwitch;

    public LaunchCallback(Context context, GameToolsViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        this.dndSwitch = false;
    }

    public LaunchCallback(GameToolsViewModel viewModel, Context context) {
        this.context = context;
        this.viewModel = viewModel;
        this.dndSwitch = true;
    }

    @Override
    public Object c(Object value) {
        if (!dndSwitch) {
            // The view model's messages show as toasts while the screen is composed.
            kotlinx.coroutines.Job messages = GameToolsSupportKt.showMessages(viewModel, context);
            viewModel.refreshState();
            return (kotlinx.coroutines.DisposableHandle) () -> messages.cancel(null);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (!manager.isNotificationPolicyAccessGranted()) {
            context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }
        viewModel.setDndEnabled((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
