// Stand-in for androidx.compose.foundation.MutatorMutex as entered and released by hand (renamed MutationGate in this build): the first commit's SingleFlightRunner (the same class), its kotlinx Mutex locked and unlocked; priority not weighed.
package unnamed;

public final class MutationGate {
    private final SingleFlightRunner runner = new SingleFlightRunner();

    /** Suspends until the gate is free, then holds it. */
    public Object enter(zf2 priority, g70 continuation) {
        return runner.mutex.lock(null, continuation);
    }

    public void release() {
        runner.mutex.unlock(null);
    }
}
