// Stand-in for the help-guide card composable (renamed HelpGuideSection in this build; GuideRenderer is its other name).
package unnamed;

public final class HelpGuideSection {
    private HelpGuideSection() {
    }

    public static void helpButton(GuideSection guide, ModifierChain modifier, boolean showSkipButton, Composer composer, int changed, int defaults) {
        GuideRenderer.render(guide, modifier, showSkipButton, composer, changed, defaults);
    }
}
