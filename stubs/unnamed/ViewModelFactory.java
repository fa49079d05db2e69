// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (renamed ViewModelFactory in this build).
package unnamed;

import java.util.HashMap;

/** Initializers by class; build() gives this as the factory. */
public final class ViewModelFactory {
    public final byte kind;
    private final HashMap<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers = new HashMap<>();

    public ViewModelFactory(byte kind) {
        this.kind = kind;
    }

    public void addInitializer(ClassRef type, kotlin.jvm.functions.Function1<Object, Object> initializer) {
        initializers.put(type.type, initializer);
    }

    public ViewModelFactory build() {
        return this;
    }

    public Object create(ClassRef type) {
        kotlin.jvm.functions.Function1<Object, Object> initializer = initializers.get(type.type);
        return initializer == null ? null : initializer.invoke(new ExtrasBundle());
    }
}
