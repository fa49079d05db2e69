// Stand-in for the help-guide card composable (renamed HelpSectionKt in this build; GuideRenderer is its other name).
package unnamed;

public final class HelpSectionKt {
    private HelpSectionKt() {
    }

    public static void showGuide(GuideSection guide, ModifierChain modifier, boolean showSkipButton, Composer composer, int changed, int defaults) {
        GuideRenderer.render(guide, modifier, showSkipButton, composer, changed, defaults);
    }
}
