// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed ViewModelFactory in this build): the default one makes a view model through its (Application) or no-argument constructor.
package unnamed;

import android.app.Application;
import android.content.Context;

public class ViewModelFactory {
    public Object create(Class<?> modelClass, Context context) {
        Application application = (Application) context.getApplicationContext();
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
