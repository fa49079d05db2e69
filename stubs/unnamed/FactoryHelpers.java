// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (renamed FactoryHelpers in this build; UtilKt holds it too): the owner's factory.
package unnamed;

public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    public static ViewModelFactory createFactory(ViewModelFactory ownerFactory, Composer composer) {
        return UtilKt.defaultViewModelFactory(ownerFactory, composer);
    }
}
