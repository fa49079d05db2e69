package com.lornelia.app.system;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import unnamed.ActivityLauncher;
import unnamed.BackHandlerEntry;
import unnamed.BarStyle;
import unnamed.BaseComposition;
import unnamed.ComposableUtils;
import unnamed.Composer;
import unnamed.ContextLocal;
import unnamed.LocalViewModelStoreOwner;
import unnamed.SetupViewModel;
import unnamed.SplashScreenController;
import unnamed.StoreOwner;
import unnamed.SystemBarStyler;
import unnamed.UpdateViewModel;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactorySource;
import unnamed.ViewModelStoreHelper;
import unnamed.ViewModelStoreOwner;
import unnamed.WindowStyleRunnable;

/**
 * The app's one activity: installs the splash screen, then lays the window edge to edge with the
 * system bars following the light or dark theme, and sets the app's root composable ({@link AppRoot})
 * as its content. The system back goes to the navigator's back callback while it is enabled.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, ViewModelFactorySource {
    /** Compose's stability flags of this class, read by the composables that take the activity. */
    public static final int flags = 8;
    public static final int stableFlags = flags;

    /** The composition of the content: its root node is the composed tree. */
    public BaseComposition composition;
    public AppRoot appRoot;
    /** The activity's view models by key (what the screens' viewModel() calls find). */
    public final Map<String, Object> viewModels = new HashMap<>();
    /** The activity's default view-model factory: Hilt's, over the app's injector (ServiceFactory/NodeSlots). */
    public ViewModelFactory viewModelFactory;
    /** The activity as the view-model owner under the locals' other name (ViewModelStoreHelper): the game-files screen makes its view model through it. */
    public final StoreOwner storeOwner = new StoreOwner();

    /** The view model of type kept in the activity's store, made by the activity's factory on first use. */
    @SuppressWarnings("unchecked")
    public <T> T viewModel(Class<T> type) {
        return (T) storeOwner.store.computeIfAbsent(type, t -> viewModelFactory.create(type, this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new SplashScreenController(this).applyPostSplashTheme();
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        // The bars take their colours once the decor view is attached, as enableEdgeToEdge does:
        // transparent status bar, scrimmed navigation bar.
        decorView.post(new WindowStyleRunnable(new SystemBarStyler(),
                BarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
                BarStyle.auto(Color.argb(0xe6, 0xff, 0xff, 0xff), Color.argb(0x80, 0x1b, 0x1b, 0x1b)),
                this, decorView));
        // The view models come from the injector through ServiceFactory (ids 8 and 9).
        viewModelFactory = new HiltViewModelFactory(((LorneliaApp) getApplication()).getInjector(), new ViewModelFactory());
        storeOwner.defaultFactory = (ComposableUtils.Function1Like) type -> viewModelFactory.create(type, this);
        SetupViewModel setup = (SetupViewModel) viewModelFactory.create(SetupViewModel.class, this);
        UpdateViewModel settings = (UpdateViewModel) viewModelFactory.create(UpdateViewModel.class, this);
        // The settings view model the screens ask for (the dashboard's settings notice) is this one.
        viewModels.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + UpdateViewModel.class.getCanonicalName(), settings);
        appRoot = new AppRoot(this, setup, settings);
        composition = new BaseComposition();
        composition.setContent((composer, changed) -> {
            // As setContent provides LocalContext and LocalViewModelStoreOwner: the activity.
            ((Composer) composer).startProviding(ContextLocal.LOCAL, this);
            ((Composer) composer).startProviding(LocalViewModelStoreOwner.LOCAL, this);
            ((Composer) composer).startProviding(ViewModelStoreHelper.LOCAL_OWNER, storeOwner);
            appRoot.content((Composer) composer);
            ((Composer) composer).endProviding();
            ((Composer) composer).endProviding();
            ((Composer) composer).endProviding();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Map<String, Object> getViewModels() {
        return viewModels;
    }

    @Override
    public ViewModelFactory getViewModelFactory() {
        return viewModelFactory;
    }

    @Override
    protected void onResume() {
        super.onResume();
        appRoot.resumed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // As ComponentActivity's result registry: the result goes to the launcher that asked for it.
        if (!ActivityLauncher.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // The screens' BackHandlers first (the dashboard's exit confirmation), then the navigator.
        if (BackHandlerEntry.dispatch(this)) {
            return;
        }
        if (appRoot != null && appRoot.getNavigator().f.isEnabled()) {
            appRoot.getNavigator().f.handleOnBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
