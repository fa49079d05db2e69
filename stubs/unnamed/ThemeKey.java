// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed ThemeKey in this build).
package unnamed;

public final class ThemeKey {
    /** LocalTypography: the default typography where nothing provides one. */
    public static final NodeCreator LOCAL = new NodeCreator(ThemeValues::new, (byte) 1);

    private ThemeKey() {
    }

    /** LOCAL under the game tools sections' name. */
    public static final NodeCreator LOCAL_TYPOGRAPHY = LOCAL;

    // LOCAL under FileEditorContent's name.
    public static final NodeCreator key = LOCAL;

    // LOCAL under PermissionLambda's name.
    public static final NodeCreator instance = LOCAL;

    // GraphicsSettingsPage.
    public static final NodeCreator INSTANCE = LOCAL;

    // ScreenContentLambda's name.
    public static final NodeCreator local = LOCAL;

    // SaveEditorContent's name.
    public static final NodeCreator CURRENT = LOCAL;
}
