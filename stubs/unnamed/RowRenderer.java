// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme (renamed RowRenderer in this build): the theme changes nothing here; the content composes.
package unnamed;

public final class RowRenderer {
    private RowRenderer() {
    }

    public static void renderRow(TypographyValues typography, ColorSet colors, Shapes shapes, ThemeValues theme, ComposableLambda2 content,
            Composer composer, int changed) {
        ComposeSlots.slot(content, composer);
    }
}
