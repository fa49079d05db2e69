// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (renamed wq2 in this build; t is updateChangedFlags).
package unnamed;

public final class wq2 {
    private wq2() {
    }

    public static int t(int flags) {
        return SpoofUi.mixBits(flags);
    }
}
