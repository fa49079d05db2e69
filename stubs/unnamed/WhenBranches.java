// Stand-in for kotlin.NoWhenBranchMatchedException's outlined throw (renamed WhenBranches in this build).
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
