// Stand-in for androidx.compose.foundation.layout.SpacerKt and androidx.lifecycle.viewmodel.compose.ViewModelKt (merged) (renamed ComposableUtils in this build).
package unnamed;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** Spacer(modifier): an empty leaf node. */
    public static void spacer(Composer composer, ModifierChain modifier) {
        composer.emitLeaf(modifier);
        composer.end(true);
    }

    /** viewModel(): the owner's view model of that class, made by the factory the first time. */
    public static Object obtainViewModel(ClassRef modelClass, StoreOwner owner, Object factory, ExtrasBundle extras, Composer composer) {
        Object existing = owner.store.get(modelClass.type);
        if (factory instanceof FactoryHandle) {
            factory = ((FactoryHandle) factory).factory;
        }
        if (existing == null) {
            Object made = factory instanceof ViewModelFactory ? ((ViewModelFactory) factory).create(modelClass)
                    : factory instanceof Function1Like ? ((Function1Like) factory).invoke(modelClass.type)
                    : factory instanceof androidx.lifecycle.ViewModelProvider.Factory
                            ? ((androidx.lifecycle.ViewModelProvider.Factory) factory).create(
                            kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) modelClass.type), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE) : null;
            if (made == null) {
                throw new IllegalStateException("No factory makes " + modelClass.type.getName());
            }
            owner.store.put(modelClass.type, made);
            existing = made;
        }
        return existing;
    }

    /** A factory given as a function of the class. */
    public interface Function1Like {
        Object invoke(Class<?> type);
    }
}
