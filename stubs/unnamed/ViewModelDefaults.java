// Stand-in for androidx.lifecycle.viewmodel.compose hiltViewModel factory (renamed ViewModelDefaults in this build).
package unnamed;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    /** The factory remembered for the composition: the owner's factory as it is. */
    public static Object rememberFactory(Object factory, Composer composer) {
        return factory;
    }
}
