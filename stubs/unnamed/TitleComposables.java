// Stand-in for a section title composable (Text in the title style) (renamed TitleComposables in this build).
package unnamed;

public final class TitleComposables {
    private TitleComposables() {
    }

    public static void title(String text, ModifierChain modifier, long color, Composer composer, int changed, int defaults) {
        MessageComposable.render(text, composer, 0);
    }

    /** title under ScreenContentLambda's name. */
    public static void heading(String text, ModifierChain modifier, long color, Composer composer, int changed, int defaults) {
        title(text, modifier, color, composer, changed, defaults);
    }
}
