// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed ViewModelFactory in this build): the default one makes a view model through its (Application) or no-argument constructor.
package unnamed;

import android.app.Application;
import android.content.Context;

public class ViewModelFactory {
    // AppComposables: the same name for InitializerViewModelFactoryBuilder (kind, initializers by class).
    public byte kind;
    private final java.util.HashMap<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers = new java.util.HashMap<>();

    public ViewModelFactory() {
    }

    public ViewModelFactory(byte kind) {
        this.kind = kind;
    }

    public void addInitializer(ClassRef type, kotlin.jvm.functions.Function1<Object, Object> initializer) {
        initializers.put(type.type, initializer);
    }

    public ViewModelFactory build() {
        return this;
    }

    /** The view model an initializer makes for the class (null without one). */
    public Object create(ClassRef type) {
        kotlin.jvm.functions.Function1<Object, Object> initializer = initializers.get(type.type);
        return initializer == null ? null : initializer.invoke(new ExtrasBundle());
    }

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
