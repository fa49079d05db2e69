// Stand-in for the dashboard's banner-ad composable over the StartApp banner (renamed BottomContent in this build): an empty node; no ad is shown.
package unnamed;

public final class BottomContent {
    private BottomContent() {
    }

    public static void render(ModifierChain modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
