// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (renamed Updater in this build).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static int mixBits(int flags) {
        return SpoofUi.mixBits(flags);
    }
}
