// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory with the view-model map Hilt generates for the app: a bound view model comes from a new view-model component (NodeSlots) over the injector, any other from the delegate.
package dagger.hilt.android.internal.lifecycle;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import unnamed.BackupEnvironment;
import unnamed.DefaultViewModel;
import unnamed.DeployViewModel;
import unnamed.GameLibraryViewModel;
import unnamed.GameToolsViewModel;
import unnamed.GraphicsSettingsViewModel;
import unnamed.GraphicsSettingsViewModel2;
import unnamed.NodeSlots;
import unnamed.PrefsRestoreViewModel;
import unnamed.RetainedComponent;
import unnamed.ScopedViewModel;
import unnamed.SetupViewModel;
import unnamed.SpoofController;
import unnamed.UpdateViewModel;
import unnamed.ViewModelFactory;
import unnamed.d13;
import unnamed.xa0;

public final class HiltViewModelFactory extends ViewModelFactory {
    private final xa0 injector;
    private final ViewModelFactory delegate;

    public HiltViewModelFactory(xa0 injector, ViewModelFactory delegate) {
        this.injector = injector;
        this.delegate = delegate;
    }

    @Override
    public Object create(Class<?> modelClass, Context context) {
        // Each call builds a new component without the saved-state handle Hilt takes from the
        // creation extras.
        d13 provider = viewModelMap(new NodeSlots(injector, new RetainedComponent())).get(modelClass);
        // A class mapped to a null provider falls to the delegate here, where Hilt throws
        // IllegalStateException.
        return provider != null ? provider.get() : delegate.create(modelClass, context);
    }

    /** The component's view-model providers by class (ServiceFactory ids 0 to 11). */
    public static Map<Class<?>, d13> viewModelMap(NodeSlots component) {
        Map<Class<?>, d13> map = new HashMap<>();
        map.put(DefaultViewModel.class, component.firstProvider);
        map.put(GameLibraryViewModel.class, component.secondProvider);
        map.put(BackupEnvironment.class, component.thirdProvider);
        map.put(GameToolsViewModel.class, component.fourthProvider);
        map.put(GraphicsSettingsViewModel.class, component.fifthProvider);
        map.put(GraphicsSettingsViewModel2.class, component.sixthProvider);
        map.put(PrefsRestoreViewModel.class, component.seventhProvider);
        map.put(ScopedViewModel.class, component.eighthProvider);
        map.put(SetupViewModel.class, component.ninthProvider);
        map.put(UpdateViewModel.class, component.tenthProvider);
        map.put(SpoofController.class, component.eleventhProvider);
        map.put(DeployViewModel.class, component.twelfthProvider);
        return map;
    }
}
