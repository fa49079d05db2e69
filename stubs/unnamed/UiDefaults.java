// Stand-in for androidx.compose.material3.MaterialTheme and androidx.compose.ui.Alignment's constants, merged under one name in this build (renamed UiDefaults).
package unnamed;

public final class UiDefaults {
    /** Alignment.Start. */
    public static final HorizontalAlign start = new HorizontalAlign();
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    /** Alignment.TopStart. */
    public static final Object topStart = BridgeLoader.TOP_START;

    private UiDefaults() {
    }

    /** MaterialTheme.colors: the colour set provided to the composition. */
    public static ColorValues colors(Composer composer) {
        return (ColorValues) composer.consume(ColorKeys.LOCAL_COLORS);
    }

    /** MaterialTheme.typography. */
    public static ThemeValues typography(Composer composer) {
        return (ThemeValues) composer.consume(ThemeKey.LOCAL);
    }
}
