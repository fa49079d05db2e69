package unnamed;

/**
 * The app's colour set that the game tools sections read through ColorKeys.LOCAL_COLORS. Colours
 * are packed Compose colour longs; the defaults are unspecified (16) until a theme provides its own.
 */
public final class ColorValues {
    public long primary = 16L;
    public long secondaryText = 16L;
    public long outlineVariant = 16L;
    public long onSurface = 16L;
    public long error = 16L;
    public long muted = 16L;

    // the constants PerformanceOverlay and RootMethodContent read under this name.
    /** Color.Unspecified. */
    public static final long DEFAULT = 16L;
    /** The app's accent colour. */
    public static final long accent = AccentColors.PRIMARY;
}
