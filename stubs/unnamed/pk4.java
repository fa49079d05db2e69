// Stand-in for the game tools screen's ComposableSingletons (renamed pk4 in this build): h_2 the library header's add-game button, i the search field's label, each its word; j the background-apps card's trailing icon tint (the card body za1 never composes it); their bodies are not in the first commit.
package unnamed;

import com.lornelia.app.R;

public final class pk4 {
    public static final t20 h_2 = (scope, composer, changed) -> ComposableSlots.word(R.string.gt_picker_add_game, composer);
    public static final c31 i = (composer, changed) -> ComposableSlots.word(R.string.gt_search_games, composer);
    public static final t20 j = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private pk4() {
    }

    // AngleSettingsKt: B the usage-access card's button label (UsageStatsPermissionSection, which nothing calls), p a tool card's default content while open (the background-apps card's); their bodies are not in the first commit either: they compose nothing.
    public static final t20 B = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final t20 p = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
