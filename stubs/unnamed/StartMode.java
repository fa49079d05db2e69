// Stand-in for kotlinx.coroutines.CoroutineStart (renamed StartMode in this build).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    private StartMode() {
    }

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
