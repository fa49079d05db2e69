// Stand-in for androidx.compose.ui.Alignment.Companion (renamed e74 in this build).
package unnamed;

public final class e74 {
    /** Alignment.TopStart. */
    public static final Object j = new Object();

    private e74() {
    }

    /** structuralEqualityPolicy. */
    public static final PairPredicate R = BridgeLoader.instance;

    // Screens.
    /** Alignment.CenterVertically. */
    public static final rp p = new rp(0.0f);
    /** Alignment.Start. */
    public static final qp r = new qp(-1.0f);

    /** Alignment.TopStart (ContentLambda's box). */
    public static final Object f = BridgeLoader.TOP_START;

    // AngleSettingsKt.
    /** Alignment.Top. */
    public static final rp o = new rp(-1.0f);
    /** Alignment.CenterHorizontally. */
    public static final qp s = new qp(0.0f);

    /** MaterialTheme.colorScheme (merged here in this build). */
    public static d00 l(Composer composer) {
        return (d00) composer.consume(f00.a);
    }

    /** MaterialTheme.typography (ScreenLambda's name). */
    public static Typography m(Composer composer) {
        return new Typography();
    }
}
