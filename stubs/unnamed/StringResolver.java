// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed StringResolver in this build).
package unnamed;

public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return ContextLocal.current(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] args, Composer composer) {
        return ContextLocal.current(composer).getString(id, args);
    }

    /** stringResource(id) (the update card's name). */
    public static String getString(int id, Composer composer) {
        return string(id, composer);
    }

    /** stringResource(id, formatArgs) (the update card's name). */
    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }
}
