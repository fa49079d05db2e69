// Stand-in for the game tools screen's ComposableSingletons (renamed pk4 in this build): h_2 the header's icon, i the search field's placeholder, j the background-apps card's trailing slot; their bodies are not in the first commit, so they compose nothing.
package unnamed;

public final class pk4 {
    public static final t20 h_2 = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final c31 i = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final t20 j = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private pk4() {
    }

    // AngleSettingsKt: B the usage-access card's button label, p a DNS row's default trailing slot; their bodies are not in the first commit either.
    public static final t20 B = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final t20 p = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
