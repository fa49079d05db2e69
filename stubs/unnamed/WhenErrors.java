// Stand-in for kotlin.NoWhenBranchMatchedException's throw helper (renamed WhenErrors in this build).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
