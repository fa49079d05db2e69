// Stand-in for the help-guide card composable (renamed SectionHeader in this build; GuideRenderer is its other name).
package unnamed;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(GuideSection guide, ModifierChain modifier, boolean showSkipButton, Composer composer, int changed, int defaults) {
        GuideRenderer.render(guide, modifier, showSkipButton, composer, changed, defaults);
    }

    // GraphicsSettingsPage: a section's title (modifier and colour change nothing here).
    public static void Show(String title, ModifierChain modifier, long color, Composer composer, int changed, int defaults) {
        MessageComposable.render(title, composer, 0);
    }
}
