package unnamed

import android.content.Context

/**
 * GlyphController while its first-commit file (GlyphController.java, issue 10) does not compile
 * yet: nothing is bound, so there is nothing to release. Delete this file when that one comes in.
 */
class GlyphController(@JvmField val context: Context) {
    fun release() {}
}
