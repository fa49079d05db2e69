// Stand-in for androidx.compose.runtime.Composer.Companion (renamed Composables in this build): EMPTY is Composer.Empty.
package unnamed;

public final class Composables {
    public static final UiNodeSupport EMPTY = Composer.EMPTY;

    private Composables() {
    }
}
