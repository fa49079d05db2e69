// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed df4 in this build).
package unnamed;

public final class df4 {
    /** Arrangement.Start. */
    public static final oj a = new oj() {
    };
    /** Arrangement.Top. */
    public static final pj c = new pj() {
    };

    private df4() {
    }

    /** CoroutineContext.isActive (kotlinx JobKt, merged here too). */
    public static boolean J(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    // Screens.
    /** Arrangement.SpaceBetween. */
    public static final oj e = new oj() {
    };

    /** Color(argb) (ColorKt, merged here too). */
    public static long g(long argb) {
        return ArrangementKeys.color(argb);
    }

    /** Image(bitmap, contentDescription, modifier, ...): an empty node. */
    public static void j(ja bitmap, String contentDescription, ad2 modifier, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier);
    }

    /** Button(onClick, modifier, enabled, ..., content): onClick stays on the node. */
    public static void c(m21 onClick, ad2 modifier, boolean enabled, boolean unused, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ArrangementKeys.TextField(onClick, modifier, enabled, unused, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }


    /** OutlinedButton(onClick, modifier, enabled, ..., content) (AngleSettingsKt's name). */
    public static void d(m21 onClick, ad2 modifier, boolean enabled, boolean unused, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ArrangementKeys.outlinedButton(onClick, modifier, enabled, unused, shape, colors, elevation, border, content,
                composer, changed, defaults);
    }
}
