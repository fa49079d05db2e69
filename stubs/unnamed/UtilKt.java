// Stand-in for merged library statics (the hex digits of okhttp's Util, hilt-navigation-compose's createHiltViewModelFactory; renamed UtilKt in this build).
package unnamed;

public final class UtilKt {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private UtilKt() {
    }

    /** createHiltViewModelFactory(owner): the owner's own factory makes what the injector binds. */
    public static ViewModelFactory defaultViewModelFactory(ViewModelFactory ownerFactory, Composer composer) {
        return ownerFactory;
    }
}
