/*
 * A bare view that runs the given runnable each time the system reports a configuration change to
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {

    public final WindowStyleRunnable onConfigChange;

    public ConfigChangeView(WindowStyleRunnable windowStyleRunnable, Context context) {
        super(context);
        this.onConfigChange = windowStyleRunnable;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // A null configuration fails here, before the callback runs.
        configuration.getClass();
        this.onConfigChange.run();
    }
}
