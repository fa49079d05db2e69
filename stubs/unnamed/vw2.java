// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed vw2 in this build).
package unnamed;

public final class vw2 {
    private vw2() {
    }

    /** stringResource(id). */
    public static String k(int id, Composer composer) {
        return ContextLocal.current(composer).getString(id);
    }

    // Screens.
    /** stringResource(id, formatArgs). */
    public static String l(int id, Object[] formatArgs, Composer composer) {
        return String.format(k(id, composer), formatArgs);
    }

    /** The notice line (AngleSettingsKt's name): a text node. */
    public static void b(String text, Composer composer, int changed) {
        StringResolver.showNotice(text, composer, changed);
    }

    /** The cached Icons.Filled.Policy (ScreenLambda's about screen). */
    public static go1 a;
}
