// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (renamed ChangedFlags in this build).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return SpoofUi.mixBits(flags);
    }
}
