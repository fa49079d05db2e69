package unnamed;

/**
 * The app's theme colours that composables read through TypographyKey.LOCAL. Colours are packed
 * Compose colour longs; the defaults are unspecified (16) until a theme provides its own.
 */
public final class TypographyValues {
    public long accent = 16L;
    public long accentContent = 16L;
    public long mutedContent = 16L;
    public long divider = 16L;
    // Screens: the names the cleaner cards read.
    public long textColor = 16L;
    public long hintColor = 16L;
    public long titleColor = 16L;
    public long bodyColor = 16L;
    public long surfaceColor = 16L;
    public long contentColor = 16L;
    public long secondaryContentColor = 16L;
    public long dividerColor = 16L;

    // AppComposables: the material3 Typography styles it reads.
    public TextStyleSpec bodyLarge;
    public TextStyleSpec bodyMedium;
    public TextStyleSpec labelSmall;
    public TextStyleSpec titleLarge;

    // PreviewSettingsContent: the settings row's muted text and icon colour.
    public long mutedColor = 16L;

    // AngleSettingsKt: the names the game tools sections read.
    public long primaryText = 16L;
    public long secondaryText = 16L;
    /** The divider colour between the developer-options rows. */
    public long spacing = 16L;
    public long enabledColor = 16L;
    public long disabledColor = 16L;

    // PerformanceOverlay's name for the body text colour.
    public long bodyStyle = 16L;

    // PermissionLambda's secondary text colour.
    public long secondary = 16L;
    // PermissionLambda's names for the primary text and the last-apply line.
    public long primary = 16L;
    public long surface = 16L;

    // GraphicsSettingsPage: the option rows' label and value colours.
    public long secondaryColor = 16L;
    public long primaryColor = 16L;

    // ScreenContentLambda's names.
    public long textPrimary = 16L;
    public long textSecondary = 16L;
    public long emphasis = 16L;

    // SaveEditorContent's names.
    public long warning = 16L;
    public long muted = 16L;
    public long body = 16L;
}
