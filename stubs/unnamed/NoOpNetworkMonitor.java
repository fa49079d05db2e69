// Stand-in for compose statics merged into one class in this build (renamed NoOpNetworkMonitor).
package unnamed;

public final class NoOpNetworkMonitor {
    /** referentialEqualityPolicy. */
    public static final PairPredicate instance = (a, b) -> a == b;

    private NoOpNetworkMonitor() {
    }
}
