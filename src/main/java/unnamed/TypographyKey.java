package unnamed;

/**
 * The composition local that carries the app's theme colours.
 */
public final class TypographyKey {
    public static final NodeCreator LOCAL = new NodeCreator(TypographyValues::new, (byte) 1);

    private TypographyKey() {
    }

    /** LOCAL under the developer-options rows' name. */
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
