// Stand-in for compose statics merged into one class in this build (renamed NoOpNetworkMonitor).
package unnamed;

public final class NoOpNetworkMonitor implements ScrollImpl {
    /** referentialEqualityPolicy. */
    public static final PairPredicate instance = (a, b) -> a == b;

    // --- libs: kotlinx.coroutines.CoroutineExceptionHandler.Key (d) ---
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** MotionDurationScale's context key. */
    public static final TaggedValue floatKey = new TaggedValue((byte) 19);

    /** Which merged object this instance stands for (29: the no-op scroll feedback). */
    public final int kind;

    public NoOpNetworkMonitor(int kind) {
        this.kind = kind;
    }
}
