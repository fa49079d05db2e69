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

    // AngleSettingsKt: stringResource under its pieces' names.
    public static String resolve(int id, Composer composer) {
        return string(id, composer);
    }

    public static String resolveFormatted(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return string(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }

    /** The small notice line the game tools sections show (Text(text) in the notice colour): a text node. */
    public static void showNotice(String text, Composer composer, int changed) {
        TextComposable.text(text, null, 16L, TextUnits.UNSPECIFIED, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void showNoticeText(String text, Composer composer, int changed) {
        showNotice(text, composer, changed);
    }

    public static void hintText(String text, Composer composer, int changed) {
        showNotice(text, composer, changed);
    }

    public static void warningText(String text, Composer composer, int changed) {
        showNotice(text, composer, changed);
    }

    // ActionFunction: androidx.tracing's Trace helpers, merged here too.
    /** The cached hidden Trace.asyncTraceEnd. */
    public static java.lang.reflect.Method asyncTraceEndMethod;
    /** Trace.TRACE_TAG_APP. */
    public static long traceTag = 1L << 12;

    /** A section name cut to Trace's limit of 127 characters. */
    public static String toSectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** A failed reflective trace call: logged, not thrown. */
    public static void handleError(String method, Exception e) {
        android.util.Log.v("Trace", "Unable to call " + method + " via reflection", e);
    }

    // stringResource(id, formatArgs) under PermissionLambda's name.
    public static String resolveFormat(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }

    // GraphicsSettingsPage: stringResource(id, formatArgs).
    public static String stringResource(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }

    /** stringResource(id, args) (ScreenContentLambda's name). */
    public static String formattedString(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }
}
