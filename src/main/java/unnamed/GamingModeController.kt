package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** The glyph lights of gaming mode: whether they show the session (`glyph_prefs.enabled`). */
class GamingModeController(@JvmField val context: Context) {
    @JvmField
    val glyphFlow = MutableStateFlow(
        context.getSharedPreferences("glyph_prefs", Context.MODE_PRIVATE).getBoolean("enabled", false)
    )
}
