package unnamed;

import android.content.Context;

/**
 * The view model ServiceFactory id 7 makes: the context, the injector's MetricsEngine behind a
 * lazy handle (built on first use) and the app-context holder. No caller reads more of it.
 */
public final class ScopedViewModel extends ViewModelBase {
    public final Context context;
    public final LazyWrapper engine;
    public final AppContextHolder appContextHolder;

    public ScopedViewModel(Context context, LazyWrapper engine, AppContextHolder appContextHolder) {
        this.context = context;
        this.engine = engine;
        this.appContextHolder = appContextHolder;
    }
}
