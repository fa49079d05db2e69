package unnamed

import android.graphics.drawable.Drawable

/** An app in the game library or the app picker. */
data class GameEntry(@JvmField val label: String, @JvmField val packageName: String, @JvmField val icon: Drawable?) {
    /** The key a picker selects the entry by (ContinuationTask 8): its package. */
    @JvmField
    val key: String? = packageName

    /** The label under the name the angle section reads. */
    @JvmField
    val name: String = label
}
