// Stand-in for androidx.hilt.navigation.compose HiltViewModelKt (the remembered factory) (renamed ViewModelDefaults in this build).
package unnamed;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    /** The factory remembered for the composition: the owner's factory. */
    public static FactoryHandle rememberFactory(Object factory, Composer composer) {
        return new FactoryHandle(factory);
    }
}
