// Stand-in for compose statics merged into one class in this build (renamed ox2): a is Icons.Filled.RocketLaunch's cache, which the caller builds on first use.
package unnamed;

public final class ox2 {
    public static go1 a;

    private ox2() {
    }

    /** The cached Icons.Filled.Troubleshoot (ScreenLambda's spoof home). */
    public static go1 d;
}
