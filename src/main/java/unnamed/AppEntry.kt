package unnamed

import android.graphics.Bitmap

/** An installed app as the app lists show it; [detail] is an optional second line. */
data class AppEntry(
    @JvmField val name: String,
    @JvmField val packageName: String,
    @JvmField val icon: Bitmap?,
    @JvmField val isSystem: Boolean,
    @JvmField val isGame: Boolean,
    @JvmField val detail: String?,
)
