// Stand-in for androidx.compose.ui.Alignment.Companion (renamed BridgeLoader in this build; R8 merged context-key objects under it, made with a kind).
package unnamed;

public final class BridgeLoader implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    /** Alignment.Start. */
    public static final HorizontalBias2 columnAlignment = new HorizontalBias2(-1.0f);
    /** Alignment.CenterVertically. */
    public static final AlignmentKey rowAlignment = new AlignmentKey(0.0f);
    /** Alignment.Center. */
    public static final Object boxAlignment = new Object();

    /** Which merged object this instance stands for (18: the composition error context's key). */
    public final byte kind;

    private BridgeLoader() {
        this.kind = 0;
    }

    public BridgeLoader(byte kind) {
        this.kind = kind;
    }

    /** structuralEqualityPolicy. */
    public static final PairPredicate instance = java.util.Objects::equals;

    // Screens.
    /** Alignment.CenterVertically (a row's). */
    public static final AlignmentKey HORIZONTAL_CENTER = rowAlignment;
    /** Alignment.Start (a column's). */
    public static final HorizontalBias2 VERTICAL_TOP = columnAlignment;

    /** Alignment.CenterHorizontally (a column's). */
    public static final HorizontalBias2 VERTICAL_CENTER = new HorizontalBias2(0.0f);

    /** Alignment.Start (the update card's column). */
    public static final ColumnAlignment COLUMN_ALIGNMENT = new ColumnAlignment(-1.0f);
    /** Alignment.CenterVertically (the update card's row). */
    public static final AlignmentKey ROW_ALIGNMENT = rowAlignment;

    /** The app's theme colours (the update card's name for them). */
    public static TypographyValues colorScheme(Composer composer) {
        return (TypographyValues) composer.consume(TypographyKey.LOCAL);
    }

    /** MaterialTheme.typography. */
    public static ThemeValues typography(Composer composer) {
        return (ThemeValues) composer.consume(ThemeKey.LOCAL);
    }

    // --- packs: PackImporter 13 ---
    /** The file's text, at most cap bytes of it; null when it can't be read. */
    public static String readCapped(String path, int cap) {
        try (java.io.InputStream in = new java.io.FileInputStream(path)) {
            byte[] buffer = new byte[cap];
            int total = 0;
            int read;
            while (total < cap && (read = in.read(buffer, total, cap - total)) > 0) {
                total += read;
            }
            return new String(buffer, 0, total, java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return null;
        }
    }
    // Alignment.Companion's values under CoroutineHelpers' names.
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0f);
    /** TopStart (BiasAlignment(-1, -1)). */
    public static final Object TOP_START = new Object();

    // AngleSettingsKt: MaterialTheme's colours and typography under the crosshair section's names.
    public static ColorValues getColors(Composer composer) {
        return UiDefaults.colors(composer);
    }

    public static final AlignmentKey HORIZONTAL_START = new AlignmentKey(-1.0f);

    /** Alignment.Top (the crosshair section's name). */
    public static final VerticalAlignment TOP_ALIGNMENT = BridgeLoader.TOP;

    // PerformanceOverlay's and RootMethodContent's names.
    /** Alignment.CenterHorizontally (a column's). */
    public static final HorizontalAlignment HORIZONTAL_CENTER_KEY = CENTER_HORIZONTALLY;
    /** Alignment.End (a column's). */
    public static final HorizontalAlignment HORIZONTAL_END_KEY = new HorizontalAlignment(1.0f);
    /** Alignment.Start (a column's). */
    public static final HorizontalAlignment TOP_START_KEY = START;
    /** Alignment.Bottom (a row's). */
    public static final AlignmentKey VERTICAL_BOTTOM = new AlignmentKey(1.0f);
    /** Alignment.Top (a row's). */
    public static final AlignmentKey start = new AlignmentKey(-1.0f);
    /** Alignment.CenterVertically (a row's). */
    public static final AlignmentKey center = rowAlignment;
    /** Alignment.Start (a column's). */
    public static final HorizontalAlignment top = START;


    /** MaterialTheme.typography (the crosshair section's name). */
    public static ThemeValues getTypography(Composer composer) {
        return UiDefaults.typography(composer);
    }

    // PermissionLambda kinds 5-6's names for MaterialTheme.typography and the app's colours.
    public static ThemeValues currentTheme(Composer composer) {
        return typography(composer);
    }

    public static TypographyValues currentTypography(Composer composer) {
        return colorScheme(composer);
    }

    // GraphicsSettingsPage's names for the theme's typography and colours.
    public static ThemeValues getThemeValues(Composer composer) {
        return typography(composer);
    }

    public static TypographyValues getTypographyValues(Composer composer) {
        return colorScheme(composer);
    }

    // ThresholdUpdater: material3 Switch's thumb node merged under this name; its size (indicator) and
    // offset (secondary) animations, pressed (animated: the change snaps) and its animation spec (mode).
    public AnimatedValue indicator;
    public AnimatedValue secondary;
    public boolean animated;
    public MotionSpec mode;
    // ScreenContentLambda's and SheetContent's names.
    /** Alignment.CenterVertically (a row's). */
    public static final AlignmentKey rowCenter = rowAlignment;
    /** Alignment.Top (a row's). */
    public static final AlignmentKey rowTop = start;
    /** Alignment.Start (a column's). */
    public static final HorizontalBias2 columnStart = columnAlignment;
    /** Alignment.End (a column's). */
    public static final HorizontalBias2 columnEnd = new HorizontalBias2(1.0f);

    /** Alignment.Center (SheetContent's box). */
    public static final Object CENTER = boxAlignment;

    /** Alignment.CenterVertically (SaveEditorContent's pack row). */
    public static final VerticalAlign ROW_CENTER = new VerticalAlign();
}
