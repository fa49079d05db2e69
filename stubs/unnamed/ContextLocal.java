// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext (renamed ContextLocal here); where nothing provides it, the application.
package unnamed;

import android.content.Context;

/**
 * Unlike Compose, where an unprovided LocalContext throws, this falls back to the running
 * application.
 */
public final class ContextLocal {
    /** LocalContext. */
    public static final LocalKey LOCAL = new ProvidedLocal(ContextLocal::application);

    private ContextLocal() {
    }

    /** LocalContext.current. */
    public static Context current(Composer composer) {
        return (Context) composer.consume(LOCAL);
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CompositionLocal LocalContext not present", e);
        }
    }
}
