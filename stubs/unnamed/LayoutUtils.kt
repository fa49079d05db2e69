// Stand-in for compose-ui-text's line lookup helper (renamed LayoutUtils in this build).
package unnamed

import android.text.Layout

object LayoutUtils {
    /** The line of [offset]; an upstream offset at a line start belongs to the line before. */
    @JvmStatic
    fun findLine(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
