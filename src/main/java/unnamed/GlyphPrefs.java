/*
 * Opens the app-private preferences file named by PREFS_NAME once, at construction, and exposes it
 * as a public field for callers to read and edit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class GlyphPrefs {

    private static final String PREFS_NAME   = "glyph_prefs";

    public final SharedPreferences preferences;

    public GlyphPrefs(Context ctx) {
        preferences = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

}
